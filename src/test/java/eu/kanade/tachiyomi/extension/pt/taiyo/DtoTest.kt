/*
 * Checks which fields the default kotlinx Json requires when decoding the three DTOs: a missing
 * required field throws SerializationException, and an optional one decodes to null.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo

import eu.kanade.tachiyomi.extension.pt.taiyo.dto.ScanDto
import eu.kanade.tachiyomi.extension.pt.taiyo.dto.SearchResultDto
import eu.kanade.tachiyomi.extension.pt.taiyo.dto.TitleDto
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DtoTest {
    @Test
    fun scanNeedsName() {
        assertEquals(ScanDto("Scan"), Json.decodeFromString<ScanDto>("""{"name":"Scan"}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<ScanDto>("{}") }
    }

    @Test
    fun searchResultNeedsIdAndTitleButNotCover() {
        assertEquals(
            SearchResultDto("1", "Obra", "c1"),
            Json.decodeFromString<SearchResultDto>("""{"id":"1","title":"Obra","coverId":"c1"}"""),
        )
        // The default Json decodes an absent field to null only when the property has a default
        // value, so coverId must have one and id and title must not.
        assertEquals(null, Json.decodeFromString<SearchResultDto>("""{"id":"1","title":"Obra"}""").coverId)
        assertFailsWith<SerializationException> { Json.decodeFromString<SearchResultDto>("""{"id":"1"}""") }
    }

    @Test
    fun titleNeedsTitleAndLanguage() {
        assertEquals(TitleDto("Obra", "pt"), Json.decodeFromString<TitleDto>("""{"title":"Obra","language":"pt"}"""))
        // This fails even though title is present, which shows that language has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<TitleDto>("""{"title":"Obra"}""") }
    }
}
