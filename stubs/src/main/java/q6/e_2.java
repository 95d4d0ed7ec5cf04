package q6;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under its minified name: the real collector; of() shows any real one under this name.
public interface e_2 extends FlowCollector<Object> {
    static e_2 of(FlowCollector<? super Object> c) {
        return c instanceof e_2 ? (e_2) c : c::emit;
    }
}
