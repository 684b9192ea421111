/*
 * A marker interface that adds no members to Tagged.
 */
package unnamed;

public interface Marker extends Tagged {}
