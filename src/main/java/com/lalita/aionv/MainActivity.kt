package com.lalita.aionv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import unnamed.ActivityRef
import unnamed.ExtrasBundle
import unnamed.GacVehicleViewModel
import unnamed.ModelFactory
import unnamed.ModelKey
import unnamed.ModelStore
import unnamed.TextLayout

/**
 * The launcher activity: it gets the app's GacVehicleViewModel through TextLayout's lazy ViewModel
 * holder (over this activity's store, factory and extras) and sets the app's root composable.
 */
class MainActivity : ComponentActivity(), ModelStore {
    @JvmField
    val modelFactory: Lazy<ModelFactory> = lazy { ModelFactory(defaultViewModelProviderFactory) }

    private val viewModelHolder =
        TextLayout(ModelKey(GacVehicleViewModel::class.java), ActivityRef(this), ActivityRef(this), ActivityRef(this))

    val viewModel: GacVehicleViewModel get() = viewModelHolder.value as GacVehicleViewModel

    fun modelStore(): ModelStore = this

    fun extras(): ExtrasBundle = ExtrasBundle(defaultViewModelCreationExtras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
        setContent {
            MaterialTheme {
                Surface {
                    Text(stringResource(R.string.app_name))
                }
            }
        }
    }
}
