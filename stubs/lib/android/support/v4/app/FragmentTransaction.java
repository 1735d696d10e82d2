// Stand-in for the support library (support-fragment 25.x): android.support.v4.app.FragmentTransaction, run on commit.
package android.support.v4.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private static final int ADD = 1;
    private static final int REPLACE = 2;
    private static final int REMOVE = 3;
    private static final int HIDE = 4;
    private static final int SHOW = 5;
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

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        return op(REPLACE, fragment, containerViewId, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        return op(REMOVE, fragment, 0, null);
    }

    public FragmentTransaction hide(Fragment fragment) {
        return op(HIDE, fragment, 0, null);
    }

    public FragmentTransaction show(Fragment fragment) {
        return op(SHOW, fragment, 0, null);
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

    public int commit() {
        run();
        return 0;
    }

    public int commitAllowingStateLoss() {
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
                case REPLACE:
                    for (Fragment old : new ArrayList<>(mManager.mAdded)) {
                        if (old != fragment && old.mContainerId == (Integer) op[2]) {
                            mManager.removeFragment(old);
                        }
                    }
                    // fall through: the new fragment is then added
                case ADD:
                    fragment.mContainerId = (Integer) op[2];
                    if (op[3] != null) {
                        fragment.mTag = (String) op[3];
                    }
                    if (!fragment.mAdded) {
                        mManager.addFragment(fragment);
                    }
                    break;
                case REMOVE:
                    mManager.removeFragment(fragment);
                    break;
                case HIDE:
                    mManager.setHidden(fragment, true);
                    break;
                case SHOW:
                    mManager.setHidden(fragment, false);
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
