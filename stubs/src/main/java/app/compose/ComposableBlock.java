package app.compose;

// Stand-in for a composable lambda type (compose-runtime) under an invented name: invoke(scope, composer, changed).
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
