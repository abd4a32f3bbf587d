package app.ads;

import com.seltenix.template.StringDecoder;

public class AdStats implements Comparable {

    @Override
    public int compareTo(Object o) {
        return compareScore((AdStats) o);
    }

    private String name;
    private int impressions;
    private double weight;
    private boolean defaultFlag;
    private int clicks;
    private double score;

    public AdStats(String name) {
        this(name, 0, true);
    }

    public AdStats(String name, int impressions) {
        this(name, impressions, false);
    }

    public AdStats(String name, int impressions, boolean defaultFlag) {
        this.name = name;
        this.impressions = impressions;
        this.defaultFlag = defaultFlag;
        this.weight = 0.00;
        this.score = 0.00;
        this.clicks = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void setScore(double totalClicks) {
        this.score = ((totalClicks > 0) ? clicks / totalClicks : 0.00) - this.weight;
    }

    public int getClicks() {
        return this.clicks;
    }

    public void recordClick() {
        this.clicks = this.clicks + 1;
    }

    public String getName() {
        return this.name;
    }

    public int getImpressions() {
        return this.impressions;
    }

    public void setImpressions(int imp) {
        this.impressions = imp;
        this.defaultFlag = false;
    }

    public void resetImpressions() {
        this.impressions = 0;
        this.defaultFlag = true;
    }

    public boolean isDefault() {
        return this.defaultFlag;
    }

    public double getWeight() {
        return this.weight;
    }

    public void computeWeight(double sum) {
        if (sum > 0) this.weight = this.impressions / sum;
        else this.weight = 0.00;
    }

    @Override
    public String toString() {
        return this.getName() + StringDecoder.decode("") + this.getImpressions() + StringDecoder.decode("") + this.getWeight() + StringDecoder.decode("") + this.getScore() + StringDecoder.decode("") + this.getClicks() + StringDecoder.decode("");
    }

    public int compareScore(AdStats stats) {
        if (stats.getScore() > this.getScore()) return -1;
        else if (stats.getScore() == this.getScore()) return 0;
        else return 1;
    }
}
