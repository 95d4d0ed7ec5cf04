package app

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.MainViewModel
import app.ui.ChatScreenContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import runtime.MutableValue
import standin.Composition

/** The start: creates the view model and shows the root content with the state it publishes. */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    private val scope = MainScope()
    lateinit var vm: MainViewModel
    lateinit var composition: Composition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory is needed because MainViewModel takes the Application. The instance lives as
        // long as this activity's viewModelStore.
        vm = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[MainViewModel::class.java]
        // collectAsState: the composition reads this state, which follows the view model's flow
        val state = MutableValue(vm.stateFlow.value)
        // Each emission first applies uiLang from the flow's current value, not from the emitted
        // one, and only then publishes the emission.
        scope.launch { vm.stateFlow.collect {
            // The labels follow the configuration's locale: the chosen UI language goes there first
            vm.stateFlow.value.uiLang.let { lang -> if (lang.isNotBlank()) resources.configuration.setLocale(java.util.Locale(lang)) }
            state.setValue(it)
        } }
        composition = Composition.setContent(this, ChatScreenContent(vm, state, 0))
    }

    override fun onDestroy() {
        // The composition is disposed before the scope is cancelled and the store is cleared;
        // clearing the store runs MainViewModel.onCleared.
        composition.dispose()
        scope.cancel()
        viewModelStore.clear()
        super.onDestroy()
    }
}
