/*
 * Shows a full-width statement dialog that back and outside taps cannot cancel. Links in its text
 * open the user agreement and the privacy policy in an in-app web view. Agreeing re-enables the
 * stored StatementCallbacks.callback, while closing dismisses it and finishes the host activity.
 * Both buttons clear the static callback afterwards, so each stored value is acted on at most
 * once.
 */
package app.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class StatementDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void show2(FragmentManager manager) {
        StatementDialog dialog = new StatementDialog();
        dialog.show(manager);
    }


    @Override
    protected int getLayoutResId() {
        // A positive retainLayoutResId from AppStatementConfig replaces the built-in layout; zero
        // or less keeps the default.
        return AppStatementConfig.retainLayoutResId > 0 ? AppStatementConfig.retainLayoutResId : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Returning true makes the base dialog swallow the back key, so the user has to pick one
        // of the two buttons.
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Ignores taps that DeviceUtils treats as too rapid, so a double tap cannot run a branch
        // twice.
        if (DeviceUtils.isRapidClick()) return;
        if (view.getId() == R.id.btn_agree) {
            if (StatementCallbacks.callback != null) {
                StatementCallbacks.callback.setEnabled(true);
                StatementCallbacks.callback = null;
            }
            dismiss();
        } else if (view.getId() == R.id.btn_close) {
            if (StatementCallbacks.callback != null) {
                StatementCallbacks.callback.dismiss();
                StatementCallbacks.callback = null;
            }
            dismiss();
            // The activity reference is checked before finishing, and the dialog is dismissed
            // first.
            if (this.mActivity != null)
                this.mActivity.finish();
        }

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        TextView statementTv = view.findViewById(R.id.tv_statement_jump);
        int wdStatementRes = R.string.to_wd_statement_retain;
        String statementText = getString(wdStatementRes);
        //设置超链接
        SpannableString spannableString = new SpannableString(statementText);
        String userAgreementText = getString(R.string.to_user_agreement);
        String fwxyText = getString(R.string.to_privacy_policy);
        // Each link covers the first occurrence of its title inside the statement text, with both
        // titles taken from string resources.
        int userAgreementIndex = statementText.indexOf(userAgreementText);
        int fwxyIndex = statementText.indexOf(fwxyText);
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openWebView(AppStatementConfig.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Sets only the text color, opaque because of the 0xff alpha byte. Because the
                // base ClickableSpan drawing is not called, no underline is drawn.
                ds.setColor(0xff188bff);
            }
        };
        ClickableSpan fwxySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openWebView(AppStatementConfig.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff);
            }
        };
        // Each span runs from the found index over the length of its title. With
        // INCLUSIVE_INCLUSIVE, text inserted at either edge joins the span.
        spannableString.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + userAgreementText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(fwxySpan, fwxyIndex, fwxyIndex + fwxyText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        statementTv.setText(spannableString);
        statementTv.setHighlightColor(Color.TRANSPARENT);//修改高亮背景色
        // LinkMovementMethod is what makes the clickable spans respond to taps.
        statementTv.setMovementMethod(LinkMovementMethod.getInstance());

    }

    private void openWebView(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true);
    }
}
