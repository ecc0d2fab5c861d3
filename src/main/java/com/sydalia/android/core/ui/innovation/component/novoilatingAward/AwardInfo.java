package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

/**
 * A plain holder of an award's title, subtitle, content, status, and start and end times.
 */
public final class AwardInfo {
    final NovolatingTakeAward takeAward;
    public long endTime;
    public String content;
    public String title;
    public String subtitle;
    public long startTime;
    public int status;
    
    public AwardInfo(NovolatingTakeAward award) {
        takeAward = award;
    }
}
