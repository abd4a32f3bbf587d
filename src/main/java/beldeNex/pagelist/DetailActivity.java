package beldeNex.pagelist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.bracketSofImp.drawable.IdResources;
import beldeNex.stlFr.bracketSofImp.drawable.ViewIds;

public class DetailActivity extends Activity implements View.OnClickListener {

    private Context context;

    private TextView headerText; //第一段文字
    private TextView subtitleText; //第二段文字
    private TextView secondText;
    private TextView thirdText; //第三段文字
    private TextView fourthText;
    private TextView fifthText;
    private Button closeButton; // 关闭按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdResources.detailLayout);
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        headerText.setText("");
        subtitleText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");

        String headerKey = StringDecoder.decode("");
        String subtitleKey = StringDecoder.decode("");
        String secondKey = StringDecoder.decode("");
        String thirdKey = StringDecoder.decode("");
        String fourthKey = StringDecoder.decode("");
        String fifthKey = StringDecoder.decode("");
        String buttonKey1 = StringDecoder.decode("");

        String header = chainSuspDatabase.suConcurrentInfi(headerKey, context);
        String subtitle = chainSuspDatabase.suConcurrentInfi(subtitleKey, context);
        String second = chainSuspDatabase.suConcurrentInfi(secondKey, context);
        String third = chainSuspDatabase.suConcurrentInfi(thirdKey, context);
        String fourth = chainSuspDatabase.suConcurrentInfi(fourthKey, context);
        String fifth = chainSuspDatabase.suConcurrentInfi(fifthKey, context);
        String button1 = chainSuspDatabase.suConcurrentInfi(buttonKey1, context);

        if (header != null) {
            headerText.setText(formatText(header));
        }
        if (subtitle != null) {
            subtitleText.setText(formatText(subtitle));
        }
        if (second != null) {
            secondText.setText(formatText(second));
        }
        if (third != null) {
            thirdText.setText(formatText(third));
        }
        if (fourth != null) {
            fourthText.setText(formatText(fourth));
        }
        if (fifth != null) {
            fifthText.setText(formatText(fifth));
        }
        if (button1 != null) {
            closeButton.setText(formatText(button1));
        }
    }

    private String formatText(String text) {
        return String.format(
                text.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        headerText = findViewById(ViewIds.headerText);
        subtitleText = findViewById(ViewIds.subtitleText);
        secondText = findViewById(ViewIds.secondText);
        thirdText = findViewById(ViewIds.thirdText);
        fourthText = findViewById(ViewIds.fourthText);
        fifthText = findViewById(ViewIds.fifthText);
        closeButton = findViewById(ViewIds.closeButton);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.closeButton) {
            finish();
            return;
        }
    }
}
