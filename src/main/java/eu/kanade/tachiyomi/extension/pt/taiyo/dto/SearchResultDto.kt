/*
 * Serializable search hit carrying an id, a title and an optional cover id.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo.dto

import kotlinx.serialization.Serializable

/**
 * The null default on coverId lets input that lacks that key still decode.
 */
@Serializable
data class SearchResultDto(
    val id: String,
    val title: String,
    val coverId: String? = null,
)
