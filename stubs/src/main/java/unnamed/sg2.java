// Stand-in for kotlinx.serialization.json.JsonBuilder as the app's Json builder lambdas see it: a is ignoreUnknownKeys.
package unnamed;

public final class sg2 {
    public boolean a;
}
