// Stand-in for retrofit2.ParameterHandler: puts one argument of an API call into the request.
package unnamed;

public abstract class ArgumentApplier {
    public abstract void apply(RequestAssembler request, Object value);
}
