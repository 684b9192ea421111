/*
 * Multimap that keeps each key's values in a collection made by createCollection, stored in a
 * backing map. totalSize counts values across all keys. put creates a key's collection on first
 * use and counts only successful adds. clear empties each collection before the map. setMap swaps
 * in a new backing map and recomputes the total. The asMap, key-set and wrapped-list views all
 * work over the same map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class MapBasedMultimap extends BaseMultimap implements Serializable {
  public transient Map map;
  public transient int totalSize;

  public MapBasedMultimap(Map map) {
    super(0);
    // Only an empty map is accepted; otherwise ArgumentChecks.fail runs and the throw raises
    // NullPointerException.
    if (!map.isEmpty()) {
      ArgumentChecks.fail();
      throw null;
    }
    this.map = map;
  }

  @Override
  public final Map asMap() {
    Map result = this.cachedAsMap;
    // The asMap view is built once and reused.
    if (result == null) {
      result = createAsMap();
      this.cachedAsMap = result;
    }
    return result;
  }

  public final void clear() {
    Iterator it = this.map.values().iterator();
    while (it.hasNext()) {
      ((Collection) it.next()).clear();
    }
    this.map.clear();
    this.totalSize = 0;
  }

  public AsMapView createAsMap() {
    return new AsMapView(this, this.map);
  }

  public KeySetView createKeySet() {
    return new KeySetView(this, this.map);
  }

  public abstract Collection createCollection();

  public final List wrapList(Object key) {
    Collection collection = (Collection) this.map.get(key);
    if (collection == null) {
      // A missing key gets a fresh collection that is not stored in the map. wrapList requires
      // createCollection to return a List, or the cast fails.
      collection = createCollection();
    }
    List list = (List) collection;
    if (list instanceof RandomAccess) {
      return new RandomAccessWrappedList(this, key, list, null);
    }
    return new WrappedList(this, key, list, null);
  }

  public final boolean put(Object key, Object value) {
    Collection collection = (Collection) this.map.get(key);
    if (collection == null) {
      Collection newCollection = createCollection();
      // A brand-new collection rejecting its first value breaks the Collection contract; the map
      // and the count are left untouched.
      if (newCollection.add(value)) {
        this.totalSize = this.totalSize + 1;
        this.map.put(key, newCollection);
        return true;
      } else {
        Failures.fail("New Collection violated the Collection spec");
        return false;
      }
    } else if (collection.add(value)) {
      this.totalSize = this.totalSize + 1;
      return true;
    } else {
      // A rejected add, such as a duplicate in a set-backed collection, returns false and leaves
      // totalSize unchanged.
      return false;
    }
  }

  public final void setMap(Map map) {
    this.map = map;
    this.totalSize = 0;
    Iterator it = map.values().iterator();
    while (it.hasNext()) {
      Collection collection = (Collection) it.next();
      // An empty value collection stops the summation after ArgumentChecks.fail.
      if (collection.isEmpty()) {
        ArgumentChecks.fail();
        break;
      }
      // Collections of sizes 2 and 3 give a totalSize of 5.
      this.totalSize = this.totalSize + collection.size();
    }
  }
}
