package com.elteza.PullToRefreshlibrary;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Setters for the loading view shown while pulling. Each label belongs to one stage: pull in
 * progress, pulled and released, then refreshing. The last-updated label, drawable and typeface
 * apply to all stages.
 */
public interface ILoadingLayout {

    /**
     * Set the "last updated" label to display
     *
     * @param label Label to display
     */
    public void setLastUpdatedLabel(CharSequence label);

    /**
     * Set the drawable used in the loading layout.
     *
     * @param imageDrawable - Drawable to display
     */
    public void setLoadingDrawable(Drawable imageDrawable);

    /**
     * Set the text to display whilst the pull is in progress
     *
     * @param pullLabel - Label to display
     */
    public void setPullLabel(CharSequence pullLabel);

    /**
     * Set the text to display whilst the PullToRefresh(View) is refreshing
     *
     * @param refreshingLabel - Label to display
     */
    public void setRefreshingLabel(CharSequence refreshingLabel);

    /**
     * Set the text to display when the user has pulled and then released
     *
     * @param releaseLabel - Label to display
     */
    public void setReleaseLabel(CharSequence releaseLabel);
    /**
     * Set the typeface of the text.
     *
     * @param tf - typeface of the text
     */
    public void setTextTypeface(Typeface tf);

}
