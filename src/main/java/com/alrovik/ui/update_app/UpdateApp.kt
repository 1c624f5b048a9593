package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.viewModels

import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    /**
     * Fragment-scoped view model, created lazily by the viewModels delegate on first access and
     * kept across configuration changes.
     */
    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    /**
     * Registers this fragment as the view model's navigator each time the base class asks for it,
     * so navigator callbacks from the view model reach the current fragment.
     */
    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupObserver() {

    }

    override fun setupUI() {

    }

    /**
     * Hands a store-page URI to the system as an ACTION_VIEW intent, leaving the choice of
     * handling app to Android.
     */
    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.example.restaurantapp")
        startActivity(intent)
    }
}
