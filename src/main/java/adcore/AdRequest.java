/*
 * Carries one public, mutable Object field, internalRequest, which starts as null.
 */
package adcore;

public class AdRequest {

    public Object internalRequest;
}
