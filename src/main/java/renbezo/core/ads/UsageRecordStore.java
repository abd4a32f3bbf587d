package renbezo.core.ads;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;

import app.ads.AdStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import beldeNex.stlFr.filetype.LogUtil;

public class UsageRecordStore {

    private int limit;

    private static final String storageKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");
    public static final String TAG = UsageRecordStore.class.getSimpleName();

    private ArrayList<AdStats> pinnedItems = new ArrayList<>();
    private ArrayList<AdStats> frequentItems = new ArrayList<>();
    private ArrayList<AdStats> recentItems = new ArrayList<>();
    private ArrayList<AdStats> blockedItems = new ArrayList<>();
    private ArrayList<AdStats> archivedItems = new ArrayList<>();
    private ArrayList<AdStats> allItems = new ArrayList<>();

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public ArrayList<AdStats> getRecentItems() {
        return filterAndScore(recentItems);
    }

    public ArrayList<AdStats> getFrequentItems() {
        return filterAndScore(frequentItems);
    }

    public ArrayList<AdStats> getPinnedItems() {
        return filterAndScore(pinnedItems);
    }

    public ArrayList<AdStats> getBlockedItems() {
        return filterAndScore(blockedItems);
    }

    public ArrayList<AdStats> getAllItems() {
        if (allItems.isEmpty()) {
            allItems.addAll(loadFromPrefs());
        }
        return filterAndScore(allItems);
    }

    public void resetAll() {
        resetList(frequentItems);
        resetList(pinnedItems);
        resetList(recentItems);
        resetList(blockedItems);
        resetList(archivedItems);
        resetList(allItems);
    }

    public void recordUsage(String name , int impression) {
        LogUtil.info(TAG , StringDecoder.decode("") + name + StringDecoder.decode("") + impression);
        boolean recentMissing = incrementIfPresent(recentItems, name, impression);
        if (recentMissing) {
            recentItems.add(new AdStats(name, impression));
        }
        boolean frequentMissing = incrementIfPresent(frequentItems, name, impression);
        if (frequentMissing) {
            frequentItems.add(new AdStats(name, impression));
        }
        boolean pinnedMissing = incrementIfPresent(pinnedItems, name, impression);
        if (pinnedMissing) {
            pinnedItems.add(new AdStats(name, impression));
        }
        if (allItems.isEmpty()) {
            allItems.addAll(loadFromPrefs());
        }
        boolean allMissing = incrementIfPresent(allItems, name, impression);
        if (allMissing) {
            allItems.add(new AdStats(name, impression));
        }
        boolean blockedMissing = incrementIfPresent(blockedItems, name, impression);
        if (blockedMissing) {
            blockedItems.add(new AdStats(name, impression));
        }
        boolean archivedMissing = incrementIfPresent(archivedItems, name, impression);
        if (archivedMissing) {
            archivedItems.add(new AdStats(name, impression));
        }
        saveToPrefs(allItems);
    }

    // Updates the matching entry's impressions; returns true when the name is not in the list yet.
    private boolean incrementIfPresent(ArrayList<AdStats> items, String name, int impression) {
        for (AdStats item : items) {
            if (item.getName().equals(name)) {
                item.setImpressions(impression);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<AdStats> items) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).resetImpressions();
        }
    }

    private ArrayList<AdStats> filterAndScore(ArrayList<AdStats> items) {
        ArrayList<AdStats> sorted = new ArrayList<>();
        LogUtil.error(TAG , StringDecoder.decode("") + items);
        sorted.clear();
        for (int i = 0; i < items.size(); i++) {
            AdStats item = items.get(i);
            if (item.getImpressions() > 0){
                LogUtil.error(TAG , StringDecoder.decode("") + item.toString());
                sorted.add(item);
            }
        }
        double impressionSum = 0;
        double clickSum = 0;
        for (int i = 0; i < sorted.size(); i++) {
            AdStats item = sorted.get(i);
            LogUtil.error(TAG , StringDecoder.decode("") + item.toString());
            impressionSum += item.isDefault() ? limit : item.getImpressions();
            clickSum += item.getClicks();
        }
        // Every kept entry gets the totals so the sort can weigh it against the others.
        for (int i = 0; i < sorted.size(); i++) {
            AdStats item = sorted.get(i);
            LogUtil.error(TAG , StringDecoder.decode("") + item.toString());
            item.computeWeight(impressionSum);
            item.setScore(clickSum);
        }
        Collections.sort(sorted);
        LogUtil.error(TAG , StringDecoder.decode("") + items.toString());
        LogUtil.error(TAG , StringDecoder.decode("") + sorted.toString());
        return sorted;
    }

    private void saveToPrefs(ArrayList<AdStats> items) {
        try {
            LogUtil.error(TAG , StringDecoder.decode("") + items);
            JSONObject jsonObject = new JSONObject();
            for (AdStats item : items) {
                LogUtil.error(TAG , StringDecoder.decode("") + item.getName() + StringDecoder.decode("") +item.getImpressions());
                jsonObject.put(item.getName(), item.getImpressions());
            }
            if (items != null && !items.isEmpty()) {
                LogUtil.error(TAG , StringDecoder.decode("") + jsonObject.toString());
                PrefsHelper.putString(storageKey , jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG , StringDecoder.decode("") + e.toString());
        }
    }

    private ArrayList<AdStats> loadFromPrefs() {
        ArrayList<AdStats> out = new ArrayList<>();
        try {
            String jsonStr = PrefsHelper.getPrefs().getString(storageKey, null);
            LogUtil.error(TAG , StringDecoder.decode("") + jsonStr);
            if (TextUtils.isEmpty(jsonStr)) {
                return out;
            }
            JSONObject jsonObject = new JSONObject(jsonStr);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                out.add(new AdStats(key, jsonObject.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG , StringDecoder.decode("") + e.toString());
        }
        return out;
    }
}
