package beldeNex.pagelist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.bracketSofImp.drawable.IdResources;
import beldeNex.stlFr.bracketSofImp.drawable.ViewIds;

public class ListInfoActivity extends Activity implements View.OnClickListener {

    private Context context;

    private TextView headerText; //标题
    private TextView subtitleText; //第二段文字
    private RecyclerView primaryRecycler; //列表内容（第一个）
    List<String> primaryItems;
    private TextListAdapter primaryAdapter;
    private TextView bodyText; //第三段文字
    private TextView noteText; //注释
    private RecyclerView secondaryRecycler; //列表内容（第二个）
    List<String> secondaryItems; //列表内容
    private TextListAdapter secondaryAdapter;
    private Button closeButton; // 关闭按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdResources.listInfoLayout);
        context = this;
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        headerText.setText("");
        subtitleText.setText("");
        bodyText.setText("");
        noteText.setText("");

        String headerKey = StringDecoder.decode("");
        String subtitleKey = StringDecoder.decode("");
        String bodyKey = StringDecoder.decode("");
        String noteKey = StringDecoder.decode("");
        String textListKey1 = StringDecoder.decode("");
        String textListKey2 = StringDecoder.decode("");
        String buttonKey1 = StringDecoder.decode("");

        String header = chainSuspDatabase.suConcurrentInfi(headerKey, context);
        String subtitle = chainSuspDatabase.suConcurrentInfi(subtitleKey, context);
        String body = chainSuspDatabase.suConcurrentInfi(bodyKey, context);
        String note = chainSuspDatabase.suConcurrentInfi(noteKey, context);
        String textList1 = chainSuspDatabase.suConcurrentInfi(textListKey1, context);
        String textList2 = chainSuspDatabase.suConcurrentInfi(textListKey2, context);
        String button1 = chainSuspDatabase.suConcurrentInfi(buttonKey1, context);

        if (header != null) {
            headerText.setText(formatText(header));
        }
        if (subtitle != null) {
            subtitleText.setText(formatText(subtitle));
        }
        if (body != null) {
            bodyText.setText(formatText(body));
        }
        if (note != null) {
            noteText.setText(formatText(note));
        }
        if (textList1 != null) {
            primaryItems.clear();
            primaryItems.addAll(Arrays.asList(textList1.split(StringDecoder.decode(""))));
            primaryAdapter.notifyDataSetChanged();
        }
        if (textList2 != null) {
            secondaryItems.clear();
            secondaryItems.addAll(Arrays.asList(textList2.split(StringDecoder.decode(""))));
            secondaryAdapter.notifyDataSetChanged();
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
        primaryRecycler = findViewById(ViewIds.primaryList);
        secondaryRecycler = findViewById(ViewIds.secondaryList);
        closeButton = findViewById(ViewIds.closeButton);
        closeButton.setOnClickListener(this);
        setupLists();
        headerText.setOnClickListener(this);
        subtitleText.setOnClickListener(this);
        bodyText = findViewById(ViewIds.bodyText);
        bodyText.setOnClickListener(this);
        primaryRecycler.setOnClickListener(this);
        noteText = findViewById(ViewIds.noteText);
        noteText.setOnClickListener(this);
        secondaryRecycler.setOnClickListener(this);
    }

    private void setupLists() {
        if (primaryItems == null) {
            primaryItems = new ArrayList<>();
        }
        if (secondaryItems == null) {
            secondaryItems = new ArrayList<>();
        }

        primaryAdapter = new TextListAdapter(context, primaryItems);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        primaryRecycler.setLayoutManager(linearLayoutManager);
        primaryRecycler.setAdapter(primaryAdapter);
        primaryAdapter.setOnItemClickListener(new ItemLaunchHandler(this));

        secondaryAdapter = new TextListAdapter(context, secondaryItems);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        secondaryRecycler.setLayoutManager(linearLayoutManager2);
        secondaryRecycler.setAdapter(secondaryAdapter);
        secondaryAdapter.setOnItemClickListener(new ActionLauncher(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.closeButton) {
            finish();
            return;
        }
    }
}
