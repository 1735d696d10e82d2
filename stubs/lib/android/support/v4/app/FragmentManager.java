// Stand-in for the support library (support-fragment 25.x): android.support.v4.app.FragmentManager, run in step with its host.
package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity mHost;
    final Fragment mParent;
    int mCurState = Fragment.INITIALIZING;
    final ArrayList<Fragment> mAdded = new ArrayList<>();

    FragmentManager(FragmentActivity host, Fragment parent) {
        mHost = host;
        mParent = parent;
    }

    /**
     * There is no state-loss check here. The library's commit throws IllegalStateException once
     * the host has saved its instance state.
     */
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    ViewGroup findContainer(int containerId) {
        if (mParent == null) {
            return (ViewGroup) mHost.findViewById(containerId);
        }
        View root = mParent.getView();
        return root == null ? null : (ViewGroup) root.findViewById(containerId);
    }

    void dispatchMoveTo(int state) {
        mCurState = state;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            moveToState(fragment);
        }
    }

    void moveToState(Fragment fragment) {
        int state = mCurState;
        if (fragment.mDetached) {
            state = Math.min(state, Fragment.CREATED);
        }
        fragment.moveToState(state, mHost, this);
    }

    void addFragment(Fragment fragment) {
        if (fragment.mAdded) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mAdded = true;
        mAdded.add(fragment);
        moveToState(fragment);
    }

    void setDetached(Fragment fragment, boolean detached) {
        if (fragment.mDetached != detached) {
            fragment.mDetached = detached;
            moveToState(fragment);
        }
    }
}
