/*
 * Callback contract reporting a fetch's outcome: failure or success, with no details passed.
 */
package com.PelraLix.Recipe.inmobi;

public interface BannerFetcher {
    public void onFetchFailure();
    public void onFetchSuccess();
}
