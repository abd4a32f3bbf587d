package beldeNex.pagelist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.bracketSofImp.drawable.IdResources;
import beldeNex.bracketSofImp.drawable.ResourceIds;
import beldeNex.stlFr.bracketSofImp.drawable.ViewIds;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.filetype.LogUtil;

public class AgreementActivity extends Activity implements View.OnClickListener {
    private static final String pendingKey=StringDecoder.decode("");
    private static final String agreeCountKey = StringDecoder.decode("");
    private Toast toast;
    private int attempts = 0;
    private int agreeCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHelper.init(AgreementActivity.this);
        agreeCount = PrefsHelper.getPrefs().getInt(agreeCountKey, 0);
        showAgreementDialog();
    }
    
    // Consumes every key event; Back is only logged.
    @Override 
    public boolean dispatchKeyEvent(KeyEvent event){
    	if(event.getAction()==KeyEvent.ACTION_DOWN&&event.getKeyCode()==KeyEvent.KEYCODE_BACK){
    		LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""));
    	}
    	return true;
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(agreeCountKey, agreeCount).commit();
    }
    
    private void reportExitAndPost(final Activity refer) {
        ReportManager.getDefault().sendDirectEvent(
                getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        if (refer == null) {
            return;
        }

        refer.runOnUiThread(new ExitDialogTask(AgreementActivity.this, refer));
    }

    private void logEvent() {
        EventTracker.track(StringDecoder.decode(""),"");
    }

    private void finishAgreement() {
        ReportManager.getDefault().sendDirectEvent(
                getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + agreeCount);

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();

        logEvent();

        String cls = getIntent().getStringExtra(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(cls)) {
            Intent intent = new Intent();

            intent.setClassName(getPackageName(), cls);

            ReportManager.getDefault().sendDirectEvent(
                    getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            startActivity(intent);

            ReportManager.getDefault().sendDirectEvent(
                    getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }

        finish();
    }

    private void showAgreementDialog() {
        showDialog(new StartClickListener(this));
    }

    private void showDefaultDialog() {
        showDialog(null);
    }

    private void showDialog(final View.OnClickListener cl) {
        ReportManager.getDefault().sendDirectEvent(
                getApplicationContext(), StringDecoder.decode(""),
                StringDecoder.decode(""));

        final View contentView = LayoutInflater.from(this)
                .inflate(IdResources.agreementDialog, null);

        final String sm1 = getString(ResourceIds.agreementMessage,
                getApplicationInfo().loadLabel(getPackageManager()).toString());
        final String sm2 = getString(ResourceIds.secondMessage);
        final String agree = getString(ResourceIds.agreeLabel);
        final String sm1Show = sm1.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final String sm2Show = sm2.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");

        final TextView sm = (TextView) contentView
                .findViewById(ViewIds.messageText);
        final TextView agreeTxt = (TextView) contentView
                .findViewById(ViewIds.agreeText);


        SpannableStringBuilder span = new SpannableStringBuilder();

        span.append(sm1Show);




        final ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent mIntent = new Intent();
				mIntent.putExtra(StringDecoder.decode(""), ConfigStore.getValue(
                        StringDecoder.decode(""), AgreementActivity.this));
				mIntent.setAction(getPackageName() + StringDecoder.decode(""));
				AgreementActivity.this.startActivity(mIntent);
            }
        };
        final ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent mIntent = new Intent();
                mIntent.putExtra(StringDecoder.decode(""), ConfigStore.getValue(
                        StringDecoder.decode(""), AgreementActivity.this));
                mIntent.setAction(getPackageName() + StringDecoder.decode(""));
                AgreementActivity.this.startActivity(mIntent);
            }
        };

        if (sm1Show.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foreground = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(StringDecoder.decode(""), span, clickableSpan, foreground, sm1Show);
            ForegroundColorSpan foreground2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(StringDecoder.decode(""), span, clickableSpan2, foreground2, sm1Show);
        } else if (sm1Show.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foreground = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(StringDecoder.decode(""), span, clickableSpan, foreground, sm1Show);
            ForegroundColorSpan foreground2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applyLinkSpans(StringDecoder.decode(""), span, clickableSpan2, foreground2, sm1Show);
        }


        sm.setMovementMethod(LinkMovementMethod.getInstance());
        sm.setText(span);


        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        contentView.findViewById(ViewIds.confirmButton)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finishAgreement();

                    }
                });

        contentView.findViewById(ViewIds.declineButton)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        ReportManager.getDefault().sendDirectEvent(getApplicationContext(),
                                StringDecoder.decode(""), StringDecoder.decode(""));

                        final String remoteSetting = ConfigStore.getValue(
                                StringDecoder.decode(""), AgreementActivity.this);

                        // Depending on the remote setting, either show the second message or fall back to the listener.
                        if (StringDecoder.decode("").equals(remoteSetting)) {
                            ReportManager.getDefault().sendDirectEvent(getApplicationContext(),
                                    StringDecoder.decode(""), StringDecoder.decode(""));

                            SpannableStringBuilder span = new SpannableStringBuilder();

                            span.append(sm2Show);

                            final ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent mIntent = new Intent();
									mIntent.putExtra(StringDecoder.decode(""), ConfigStore.getValue(
                                            StringDecoder.decode(""), AgreementActivity.this));
									mIntent.setAction(getPackageName() + StringDecoder.decode(""));
									AgreementActivity.this.startActivity(mIntent);
                                }
                            };
                            final ClickableSpan clickableSpan2 = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent mIntent = new Intent();
                                    mIntent.putExtra(StringDecoder.decode(""), ConfigStore.getValue(
                                            StringDecoder.decode(""), AgreementActivity.this));
                                    mIntent.setAction(getPackageName() + StringDecoder.decode(""));
                                    AgreementActivity.this.startActivity(mIntent);
                                }
                            };

                            if (sm2Show.contains(StringDecoder.decode(""))) {
                                ForegroundColorSpan foreground = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                applyLinkSpans(StringDecoder.decode(""), span, clickableSpan, foreground, sm2Show);
                                ForegroundColorSpan foreground2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                applyLinkSpans(StringDecoder.decode(""), span, clickableSpan2, foreground2, sm2Show);
                            } else if (sm2Show.contains(StringDecoder.decode(""))) {
                                ForegroundColorSpan foreground = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                applyLinkSpans(StringDecoder.decode(""), span, clickableSpan, foreground, sm2Show);
                                ForegroundColorSpan foreground2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                applyLinkSpans(StringDecoder.decode(""), span, clickableSpan2, foreground2, sm2Show);
                            }


                            sm.setMovementMethod(LinkMovementMethod.getInstance());
                            sm.setText(span);


                            agreeTxt.setText(agree);

                            attempts++;

                            if (attempts > 1) {
                                if (toast != null) {
                                    toast.cancel();
                                    toast = null;
                                }

                                toast = Toast.makeText(AgreementActivity.this,
                                        ResourceIds.repeatHint, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            }


                            ReportManager.getDefault().sendDirectEvent(getApplicationContext(),
                                    StringDecoder.decode(""), StringDecoder.decode(""));

                            agreeCount++;
                        } else {
                            if (cl != null) {
                                cl.onClick(v);
                            } else {
                                dialog.dismiss();
                                ReportManager.getDefault().sendDirectEvent(getApplicationContext(),
                                        StringDecoder.decode(""), StringDecoder.decode(""));
                                finishAgreement();
                            }
                        }
                    }
                });

        Window window = dialog.getWindow();
        styleWindow(window);
        dialog.show();
        window.setContentView(contentView);
        window.setGravity(Gravity.CENTER);
        ReportManager.getDefault().sendDirectEvent(
                getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }


    protected void styleWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    // Applies the click and colour spans to every occurrence of linkText in message.
    private void applyLinkSpans(String linkText, SpannableStringBuilder span, ClickableSpan clickableSpan, ForegroundColorSpan foreground, String message) {
        int index = 0;

        final int slen = linkText.length();

        while (true) {
            int normalPos = message.indexOf(linkText, index);
            if (normalPos != -1) {
                int start = message.indexOf(linkText, index);
                int end = start + slen;

                span.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span.setSpan(foreground, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                index = end;
            } else {
                break;
            }
        }
    }

    @Override
    public void onClick(View view) {}

}
