/*
 * An empty interface that declares no methods for implementers to provide.
 */
package adcore;

public interface AdCallback {
}
