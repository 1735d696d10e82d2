// Stand-in for the support library (support-fragment 25.x): android.support.v4.app.FragmentTransaction, run on commit.
package android.support.v4.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private static final int ADD = 1;
    private static final int DETACH = 6;
    private static final int ATTACH = 7;

    private final FragmentManager mManager;
    private final ArrayList<Object[]> mOps = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return op(ADD, fragment, containerViewId, tag);
    }

    public FragmentTransaction detach(Fragment fragment) {
        return op(DETACH, fragment, 0, null);
    }

    public FragmentTransaction attach(Fragment fragment) {
        return op(ATTACH, fragment, 0, null);
    }

    private FragmentTransaction op(int command, Fragment fragment, int containerViewId, String tag) {
        mOps.add(new Object[]{command, fragment, containerViewId, tag});
        return this;
    }

    /**
     * This stub runs the operations at once and returns 0. The library's commit schedules them on
     * the main thread and returns a negative number unless addToBackStack was called.
     */
    public int commit() {
        run();
        return 0;
    }

    public void commitNowAllowingStateLoss() {
        run();
    }

    private void run() {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        for (Object[] op : mOps) {
            Fragment fragment = (Fragment) op[1];
            switch ((Integer) op[0]) {
                case ADD:
                    fragment.mContainerId = (Integer) op[2];
                    if (op[3] != null) {
                        fragment.mTag = (String) op[3];
                    }
                    if (!fragment.mAdded) {
                        mManager.addFragment(fragment);
                    }
                    break;
                case DETACH:
                    mManager.setDetached(fragment, true);
                    break;
                case ATTACH:
                    mManager.setDetached(fragment, false);
                    break;
            }
        }
    }
}
