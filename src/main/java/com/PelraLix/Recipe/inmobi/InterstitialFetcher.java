/*
 * Two argument-less callbacks that signal whether a fetch failed or succeeded.
 */
package com.PelraLix.Recipe.inmobi;

public interface InterstitialFetcher {
    public void onFetchFailure();
    public void onFetchSuccess();

}
