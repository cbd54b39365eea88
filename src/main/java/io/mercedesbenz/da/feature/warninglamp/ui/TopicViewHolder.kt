/*
 * Holds the title TextView of a topic header row, found once through the generated binding when
 * the holder is created.
 */
package io.mercedesbenz.da.feature.warninglamp.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.feature.warninglamp.databinding.ItemWarningLampTopicBinding

internal class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val topicName: TextView = ItemWarningLampTopicBinding.bind(itemView).warningLampTopicName
}
