/*
 * Shows the Tencent IM conversation list inside the message screen by hosting it as a child
 * fragment. initViewModel returns the viewModels-scoped MessageViewModel, and initBind attaches it
 * and the lifecycle owner to the layout binding before adding the conversation fragment to the
 * R.id.fragment container.
 */
package com.garrotix.merchant.ui.main.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.FragmentMessageBinding
import com.garrotix.platform.base.BaseFragment
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageFragment :
    Hilt_MessageFragment<FragmentMessageBinding, MessageViewModel>() {

    private val vms: MessageViewModel by viewModels<MessageViewModel>()

    override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) {

    }

    override fun initViewModel(): MessageViewModel {
        return vms
    }

    override fun initBind() {
        with(mBinding) {
            this.vm = vms
            // Without a lifecycle owner, LiveData expressions in the layout would not observe
            // changes.
            this.lifecycleOwner = this@MessageFragment
        }

        // Embed the Tencent IM conversation list into this fragment's container
        if (childFragmentManager.findFragmentById(R.id.fragment) != null) return
        // The guard above keeps a second list from stacking when the child manager already
        // restored one.
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(R.id.fragment, TUIConversationFragment())
        // Commits synchronously so the container is filled before initBind returns, without
        // throwing if state was already saved.
        transaction.commitNowAllowingStateLoss()
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_message
    }

}
