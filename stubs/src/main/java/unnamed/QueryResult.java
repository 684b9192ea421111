// Stand-in for HMS GRS's cache lookup result: status 0 = nothing cached, 1 = fresh, 2 = expired.
package unnamed;

public final class QueryResult {
    public int status;
}
