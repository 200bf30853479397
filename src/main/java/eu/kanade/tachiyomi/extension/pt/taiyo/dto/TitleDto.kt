/*
 * Serializable pairing of a title string with its language string.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo.dto

import kotlinx.serialization.Serializable

@Serializable
data class TitleDto(val title: String, val language: String)
