package beldeNex.coSerial.optBinding.cache;

public final class CacheStore {
    private static NamedCache defaultCache = null;
    public static void setDefaultCache(NamedCache namedCache) {
        defaultCache = namedCache;
    }
    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    public static void put(String key, Object value, int expire) {
        put(key, value, expire, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    public static <T> T get(String key, T def) {
        return get(key, def, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    /**
     * remove cache by key
     *
     * @param k key
     * @return remove previous value
     */
    public static Object remove(String k) {
        return remove(k, getDefaultCache());
    }
    public static void clear() {
        clear(getDefaultCache());
    }




    public static void put(String key, Object value, NamedCache namedCache) {
        namedCache.put(key, value);
    }

    public static void put(String key, Object value, int expire, NamedCache namedCache) {
        namedCache.put(key, value, expire);
    }

    public static <T> T get(String key, NamedCache namedCache) {
        return namedCache.get(key);
    }

    public static <T> T get(String key, T def, NamedCache namedCache) {
        return namedCache.get(key, def);
    }

    public static int size(NamedCache namedCache) {
        return namedCache.size();
    }

    /**
     * remove cache by key
     *
     * @param k key
     * @return remove previous value
     */
    public static Object remove(String k, NamedCache namedCache) {
        return namedCache.remove(k);
    }
    public static void clear(NamedCache namedCache) {
        namedCache.clear();
    }


    private static NamedCache getDefaultCache() {
        NamedCache namedCache = defaultCache;
        return namedCache == null ? NamedCache.getInstance() : namedCache;
    }

}
