package com.elteza.PullToRefreshlibrary.internal;

import android.view.View;

/**
 * Simple interface to allow access to some useful methods of the Adapter View.
 */
public interface EmptyViewMethodAccessor {

    /**
     * Sets the Empty View to be shown
     * @param emptyView Empty View to be shown
     */
    public void setEmptyView(View emptyView);

    /**
     * Calls upto AdapterView.setEmptyView()
     * @param emptyView Empty View to be shown
     */
    public void setEmptyViewInternal(View emptyView);

}
