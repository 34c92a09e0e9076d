package app.ads;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * {@link ArrayMap} that caches its hash code until the next modification.
 */
public final class HashCachedArrayMap<K, V>  extends ArrayMap<K, V>
{
    /**
     * Cached hash code; 0 means it has not been computed yet.
     */
    private int cachedHash;

    /**
     * Clear {@link #cachedHash} to start over.
     */
    @Override
    public void clear()
    {
        cachedHash = 0;
        super.clear();
    }

    @Override
    public int hashCode()
    {
        // Zero doubles as "not computed", so a map whose hash really is 0, such as an empty one,
        // recomputes on every call.
        if (cachedHash == 0)
        {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    /**
     * Clear {@link #cachedHash} to start over.
     */
    @Override
    public V put(K key, V val)
    {
        // Every mutator clears the cache before delegating, so the next hashCode reflects the
        // change.
        cachedHash = 0;
        return super.put(key, val);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map)
    {
        cachedHash = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index)
    {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V val)
    {
        cachedHash = 0;
        return super.setValueAt(index, val);
    }
}
