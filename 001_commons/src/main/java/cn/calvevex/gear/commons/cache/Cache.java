package cn.calvevex.gear.commons.cache;

import java.util.Collection;

/**
 * Holds values of type T, each stored and fetched by string id.
 */
public interface Cache<T> {
    Collection<String> keys();

    /**
     * 根据id获取缓存值
     * @param id id值
     * @return 返回id对应的缓存值
     */
    T get(String id);

    /**
     * 更新缓存
     * @param id
     * @param t
     */
    void put(String id, T t);

    /**
     * 删除缓存
     * @param id
     * @return 返回被删除的值
     */
    T remove(String id);
}
