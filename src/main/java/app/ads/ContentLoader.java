/*
 * Loads a content item by trying provider types one after another until one of them produces it.
 * load builds the order and tryProviders walks it. loadFromProvider picks a page request from that
 * provider's resource set by the subclass strategy and turns the loaded page into content through
 * createContent. The context, parameters and listener are held in fields for the whole run, so a
 * second load on the same instance replaces them while the first is still running.
 */
package app.ads;

import android.content.Context;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 依次尝试各内容提供方，直到某个提供方创建成功
 */

public abstract class ContentLoader<T extends Content2, A extends BasePage> {

    private Context context;
    private ToContentParam param;
    private  ToContentListener<T> listener;

    protected abstract String getProviderKey(ToContentParam param);

    protected abstract T createContent(A params);

    protected abstract int getProviderStrategy();

    /**
     * Takes the head of the queue. When a provider fails, the method recurses on the rest. Only
     * the failure of the last provider reaches the outer listener, carrying that provider's
     * message.
     */
    private void tryProviders(final Queue<ToContentProviderType> queue) {
        ToContentProviderType providerType = queue.poll();
        if(providerType!=null) {
             loadFromProvider(providerType, new ToContentListener<T>() {
                 @Override
                 public void onCreated(T content) {
                     if(ContentLoader.this.listener!=null) {
                         ContentLoader.this.listener.onCreated(content);
                     }
                 }

                 @Override
                 public void onFailed(String msg) {
                     if(queue.isEmpty()) {
                         if(ContentLoader.this.listener!=null)
                             ContentLoader.this.listener.onFailed(msg);
                     }else{
                         tryProviders(queue);
                     }
                 }
             });
        }
    }

    /**
     * The listener argument is the per-provider callback built by tryProviders, not the listener
     * field.
     */
    private void loadFromProvider(final  ToContentProviderType providerType, final ToContentListener<T> listener) {
        ResourceSet resourceSet = ContentProviderFactory.getResourceSet(providerType);
        BasePage request = null;
        if(resourceSet!=null) {
            // Strategy 1 to 4 picks the matching request from the resource set; any other value
            // leaves request null.
            switch (getProviderStrategy()) {
                case 1:
                    request = resourceSet.getPrimary();
                    break;
                case 2:
                    request = resourceSet.getSecondary();
                    break;
                case 3:
                    request = resourceSet.getTertiary();
                    break;
                case 4:
                    request = resourceSet.getQuaternary();
                    break;
            }
            if (request != null) {
                request.setProviderType(providerType);
                request.loadPage(context, param, new ContentCallback<A>() {
                    @Override
                    public void onSuccess(A instruction) {
                        T ins = createContent(instruction);
                        if(listener!=null) {
                            listener.onCreated(ins);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (listener != null) {
                            listener.onFailed("创建失败");
                        }
                    }
                });
            }
        }
        // Covers both a provider with no resource set and a strategy with no request, so the chain
        // moves on to the next provider instead of stalling.
        if(request==null) {
            if(listener!=null) {
                listener.onFailed("不支持或达到限制");
            }
        }
    }

    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        String requestKey = getProviderKey(param);
        ToContentProviderType defaultProviderType = ToContentProviderType.getProviderType(requestKey);

        // The key-based lookup wins; param.providerType is used only when the key resolves to
        // nothing.
        if(defaultProviderType==null&&param!=null) {
            defaultProviderType = param.providerType;
        }
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if(defaultProviderType!=null) {
            queue.add(defaultProviderType);
        }

        // Adds the remaining types in enum order, skipping the one already queued. For enum values
        // A, B, C and a preferred B, the queue is B, A, C.
        for (ToContentProviderType type : ToContentProviderType.values()) {
            if (type != defaultProviderType) {
                queue.add(type);
            }
        }
        tryProviders(queue);
    }
}
