// Stand-in for the data-binding runtime's ObservableArrayList (the runtime AAR is not served here):
// an ArrayList that tells its callbacks which range was inserted, changed or removed.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private transient List<OnListChangedCallback> mCallbacks = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        // A callback added twice is kept twice here and told of each change twice, whereas the
        // runtime's callback registry ignores a callback it already holds.
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyAdd(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyAdd(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) notifyAdd(oldSize, size() - oldSize);
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) notifyAdd(index, collection.size());
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) notifyRemove(0, oldSize);
    }

    @Override
    public T remove(int index) {
        T value = super.remove(index);
        notifyRemove(index, 1);
        return value;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onItemRangeChanged(this, index, 1);
        }
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        notifyRemove(fromIndex, toIndex - fromIndex);
    }

    @SuppressWarnings("unchecked")
    private void notifyAdd(int start, int count) {
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onItemRangeInserted(this, start, count);
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyRemove(int start, int count) {
        for (OnListChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onItemRangeRemoved(this, start, count);
        }
    }
}
