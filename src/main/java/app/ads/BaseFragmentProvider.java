// Gives the fragment of a news page (FragmentProvider), for the main or the external page, with or without the refresh button.
package app.ads;

import androidx.fragment.app.Fragment;

public abstract class BaseFragmentProvider {
    protected boolean isExternal;
    protected boolean showRefresh;

    public abstract Fragment getFragment();
}
