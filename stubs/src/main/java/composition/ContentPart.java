package composition;

// Stand-in for a composable content part type (compose-runtime) under an invented name.
public interface ContentPart extends core.BaseFunction {
}
