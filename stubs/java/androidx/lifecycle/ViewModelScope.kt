// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope extension (not served); hands on to ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
