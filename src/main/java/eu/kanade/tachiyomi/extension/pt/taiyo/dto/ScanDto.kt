/*
 * Serializable holder for a scan's name, with no other fields.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScanDto(val name: String)
