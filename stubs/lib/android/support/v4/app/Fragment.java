// Stand-in for the support library (support-fragment 25.x): android.support.v4.app.Fragment, a LifecycleOwner.
package android.support.v4.app;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment implements LifecycleOwner {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int mState = INITIALIZING;
    FragmentActivity mActivity;
    FragmentManager mChildFragmentManager;
    int mContainerId;
    String mTag;
    ViewGroup mContainer;
    View mView;
    boolean mAdded;
    boolean mDetached;
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    public final FragmentActivity getActivity() {
        return mActivity;
    }

    public final Resources getResources() {
        if (mActivity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        return mActivity.getResources();
    }

    public View getView() {
        return mView;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(mActivity, this);
            mChildFragmentManager.dispatchMoveTo(mState);
        }
        return mChildFragmentManager;
    }

    /**
     * The body is empty in this stub. The library's onCreate also restores child fragments from
     * saved state and flags the call, so the library throws SuperNotCalledException when an
     * override skips super; no such check exists here.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    // Moves this fragment one step at a time to newState, calling the callbacks in the library's order:
    // the lifecycle events come after onCreate and before onDestroy.
    void moveToState(int newState, FragmentActivity host, FragmentManager manager) {
        // Going up, only onCreate, onCreateView and onActivityCreated are called, and going down
        // only onDestroyView and onDestroy. The library also calls onAttach, onViewCreated,
        // onStart and onResume, and on the way down onPause, onStop and onDetach.
        while (mState < newState) {
            switch (mState) {
                case INITIALIZING:
                    mActivity = host;
                    onCreate(null);
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    break;
                case CREATED:
                    createView(manager);
                    onActivityCreated(null);
                    break;
                case ACTIVITY_CREATED:
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    break;
                case STARTED:
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    break;
            }
            mState++;
            if (mChildFragmentManager != null) {
                mChildFragmentManager.dispatchMoveTo(mState);
            }
        }
        while (mState > newState) {
            if (mChildFragmentManager != null) {
                mChildFragmentManager.dispatchMoveTo(mState - 1);
            }
            switch (mState) {
                case RESUMED:
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    break;
                case STARTED:
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    break;
                case ACTIVITY_CREATED:
                    if (mView != null) {
                        onDestroyView();
                        if (mContainer != null) {
                            mContainer.removeView(mView);
                        }
                    }
                    mView = null;
                    mContainer = null;
                    break;
                case CREATED:
                    mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    mActivity = null;
                    break;
            }
            mState--;
        }
    }

    private void createView(FragmentManager manager) {
        ViewGroup container = null;
        if (mContainerId != 0) {
            container = manager.findContainer(mContainerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(mContainerId)
                        + " for fragment " + this);
            }
        }
        mContainer = container;
        mView = onCreateView(mActivity.getLayoutInflater(), container, null);
        if (mView != null) {
            if (container != null) {
                container.addView(mView);
            }
        }
    }
}
