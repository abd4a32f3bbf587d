package beldeNex.coSerial.optBinding.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants {
    private final String name;

    private static final int DEFAULT_SIZE = 1 * 1024 * 1024;
    private final LruCache<String, CacheEntry> cache;
    private static final Map<String, NamedCache> instances = new HashMap<>();

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }
    public static NamedCache getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }
    public static NamedCache getInstance(String name, int size) {
        NamedCache cache = instances.get(name);
        if (cache == null) {
            synchronized (NamedCache.class) {
                cache = instances.get(name);
                if (cache == null) {
                    cache = new NamedCache(name, new LruCache<String, CacheEntry>(size));
                    instances.put(name, cache);
                }
            }
        }
        return cache;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("OA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    public void put(String key, Object value, int expire) {
        if (value == null) {
            return;
        }
        long expiresAt = -1;
        if (expire >= 0) {
            expiresAt = System.currentTimeMillis() + (expire * 1000L);
        }
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    @SuppressWarnings({"unchecked"})
    public <T> T get(String key, T def) {
        CacheEntry result = cache.get(key);
        if (result == null) {
            return def;
        }
        if (result.expiresAt != -1 && result.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return def;
        }
        return (T) result.value;
    }

    public int size() {
        return cache.size();
    }

    /**
     * remove cache by key
     *
     * @param k key
     * @return remove previous value
     */
    public Object remove(String k) {
        CacheEntry entry = cache.remove(k);
        return entry == null ? null : entry.value;
    }

    public void clear() {
        cache.evictAll();
    }
}
