// How ImageLoader loads a picture: through Glide, as a bitmap, into a target or an image view, with the caller's options when given.
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class ImageLoadStrategy {

    public void loadIntoTarget(Context context, String url, RequestOptions options, Target<Bitmap> target) {
        request(context, url, options).into(target);
    }

    public void loadIntoView(Context context, String url, RequestOptions options, ImageView imageView) {
        request(context, url, options).into(imageView);
    }

    private static RequestBuilder<Bitmap> request(Context context, String url, RequestOptions options) {
        RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(url);
        return options == null ? builder : builder.apply(options);
    }
}
