/*
 * Binds the inbox list rows to a list of messages that each submit replaces whole; taps and long
 * presses are handed back through the two callbacks.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.ui

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbreachmekit.databinding.ItemInboxMessageBinding
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.utils.extensions.smartTimeFormat

/**
 * The rows of the message list: sender, subject, preview and date; unread messages in bold with
 * a marker. A tap opens the message, a long press deletes it.
 */
internal class MessagesAdapter(
    private val onSelected: (Message) -> Unit,
    private val onDelete: (Message) -> Unit
) : RecyclerView.Adapter<MessagesAdapter.MessageViewHolder>() {

    private var messages: List<Message> = emptyList()

    fun submit(newMessages: List<Message>) {
        messages = newMessages
        // Every row is redrawn on each submit, since old and new items are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(ItemInboxMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = messages.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        with(holder.binding) {
            tvSender.text = message.sender
            tvTitle.text = message.title
            // Typeface and marker both follow read and are set in both cases, because a recycled
            // row keeps whatever an earlier message set on it.
            tvTitle.setTypeface(null, if (message.read) Typeface.NORMAL else Typeface.BOLD)
            tvPreview.text = message.content
            tvDate.text = message.smartTimeFormat()
            // Unlike GONE, INVISIBLE keeps the marker's space in the layout.
            vUnread.visibility = if (message.read) View.INVISIBLE else View.VISIBLE
            root.setOnClickListener { onSelected(message) }
            root.setOnLongClickListener {
                onDelete(message)
                // Returning true consumes the long press, so it is not also handled as a click.
                true
            }
        }
    }

    class MessageViewHolder(val binding: ItemInboxMessageBinding) : RecyclerView.ViewHolder(binding.root)
}
