package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public final static int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131363308;
        }
    }
}
