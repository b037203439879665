/*
 * Holds the terms and the privacy text as two fixed lists of sections and the composables that
 * show them. Each section has a heading, a list of items and optional notes. PromptDialog asks the
 * user to accept, and its two link buttons report a DialogState through onResult. ResultDialog
 * takes such a state and shows the matching list full-window through LegalContentLambda.
 * ExtraBlock draws one note, and closeIcon, buttonColors and ColumnTop adapt Compose values to the
 * types the page's other code takes.
 */
@file:JvmName("LegalPages")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lalita.aionv.R

// The terms of use and the privacy policy: the prompt to accept them (LicenseDialogs.PromptDialog,
// actionDialog) and their page (LicenseDialogs.ResultDialog, legalPage), whose content is
// LegalContentLambda's case 1 over the sections below.

@JvmField
val TERMS_SECTIONS: List<Section> = listOf(
    Section("การใช้งานแอป", listOf(
        Item("แอปนี้แสดงข้อมูลของรถยนต์ไฟฟ้า เช่น ระดับแบตเตอรี่ ระยะทางที่วิ่งได้ การใช้พลังงาน สถานะตัวรถ การเดินทาง และระยะทางสะสม จากแหล่งข้อมูลที่คุณเลือก", false),
        Item("ตัวเลขที่แสดงเป็นค่าโดยประมาณ อาจคลาดเคลื่อนจากค่าจริงของรถ จึงใช้แทนมาตรวัดและคำเตือนของรถไม่ได้", false),
    ), emptyList<Extra>()),
    Section("ความปลอดภัย", listOf(
        Item("อย่าใช้งานแอปขณะขับขี่ ให้จอดรถในที่ปลอดภัยก่อน หรือให้ผู้โดยสารใช้งาน", true),
    ), emptyList<Extra>()),
    Section("สิทธิ์การใช้งาน", listOf(
        Item("สิทธิ์การใช้งานผูกกับรถหนึ่งคันตามหมายเลขตัวถัง (VIN) ทดลองใช้ได้ 72 ชั่วโมงนับจากเชื่อมต่อรถครั้งแรก หลังจากนั้นต้องใช้รหัสเปิดใช้งาน", false),
        Item("ห้ามดัดแปลงแอปหรือหลีกเลี่ยงการตรวจสอบสิทธิ์การใช้งาน", false),
    ), emptyList<Extra>()),
    Section("การไม่รับประกัน", listOf(
        Item("แอปนี้ให้ใช้ตามสภาพที่เป็นอยู่ โดยไม่มีการรับประกันใด ๆ ผู้พัฒนาไม่รับผิดชอบต่อความเสียหายที่เกิดจากการใช้แอปหรือจากข้อมูลที่คลาดเคลื่อน", false),
    ), listOf(Extra("การกดยอมรับหรือใช้งานแอปต่อถือว่าคุณยอมรับข้อกำหนดนี้"))),
)

/**
 * Same shape as TERMS_SECTIONS. ResultDialog shows this list for every state other than TERMS, and
 * only its last section carries a note.
 */
@JvmField
val PRIVACY_SECTIONS: List<Section> = listOf(
    Section("ข้อมูลที่แอปอ่าน", listOf(
        Item("จากรถผ่านอุปกรณ์ OBD (ELM327) ทางบลูทูธหรือ Wi-Fi: ระดับแบตเตอรี่ ระยะทางสะสม ความเร็ว และสถานะของตัวรถ", false),
        Item("จากบริการคลาวด์ของผู้ผลิตรถ เมื่อคุณเลือกแหล่งข้อมูลนี้: สถานะและตำแหน่งของรถ ผ่านบัญชีของคุณ", false),
        Item("ตำแหน่งของเครื่อง เมื่อคุณอนุญาต: ใช้แสดงความเร็วเท่านั้น", false),
    ), emptyList<Extra>()),
    Section("การเก็บข้อมูล", listOf(
        Item("การตั้งค่า ประวัติการเดินทาง บันทึกระยะทาง การเข้าศูนย์บริการ และสถานะสิทธิ์การใช้งาน เก็บไว้ในเครื่องนี้เท่านั้น", false),
        Item("แอปไม่ส่งข้อมูลของคุณไปยังผู้พัฒนาหรือผู้อื่น", true),
        Item("การลบแอปหรือล้างข้อมูลของแอปจะลบข้อมูลเหล่านี้ทั้งหมด", false),
    ), emptyList<Extra>()),
    Section("การเชื่อมต่อภายนอก", listOf(
        Item("แอปติดต่อบริการของผู้ผลิตรถเฉพาะเมื่อคุณเลือกแหล่งข้อมูลคลาวด์", false),
        Item("ภาพแผนที่ดาวน์โหลดจากเซิร์ฟเวอร์แผนที่ตามบริเวณที่รถอยู่ เซิร์ฟเวอร์จึงรู้บริเวณที่ขอแผนที่", false),
        Item("รหัสคำขอเปิดใช้งานถึงผู้พัฒนาเฉพาะเมื่อคุณส่งให้เอง", false),
    ), listOf(Extra("ข้อมูลของรถและการเดินทางอยู่ในเครื่องของคุณ"))),
)

/**
 * The prompt to accept the terms: accept (onConfirm) or decline (onClose); two buttons open the
 * terms or the privacy page (onResult with TERMS or PRIVACY). It cannot be dismissed otherwise.
 */
@Composable
fun PromptDialog(onConfirm: Function0<*>, onClose: Function0<*>, onResult: Function1<DialogState, *>) {
    // The empty onDismissRequest means back presses and taps outside do nothing. AlertDialog never
    // removes itself on a click, so the prompt stays until the caller stops composing it.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.legal_accept)) } },
        dismissButton = { TextButton(onClick = { onClose() }) { Text(stringResource(R.string.legal_decline)) } },
        title = { Text(stringResource(R.string.legal_prompt_title)) },
        text = {
            Column {
                // The body text sits above the two link buttons in one column, so the links scroll
                // and wrap with the text rather than joining the action row.
                Text(stringResource(R.string.legal_prompt_text))
                // The link buttons only report which page to open and leave the prompt in place.
                // The caller decides whether the page replaces the prompt or covers it.
                TextButton(onClick = { onResult(DialogState.TERMS) }) { Text(stringResource(R.string.legal_open_terms)) }
                TextButton(onClick = { onResult(DialogState.PRIVACY) }) { Text(stringResource(R.string.legal_open_privacy)) }
            }
        },
    )
}

/** The terms or the privacy page over the whole window; back and its close button call onClose. */
@Composable
fun ResultDialog(state: DialogState, onClose: Function0<*>, modifier: Modifier?) {
    // Turning off the platform's default width lets the Surface cover the whole window. A back
    // press goes through onDismissRequest to onClose, the same path as the page's close button.
    Dialog(onDismissRequest = { onClose() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // A modifier passed in replaces full size rather than adding to it, so a caller that
        // passes one must size the page itself.
        Surface(modifier ?: Modifier.fillMaxSize()) {
            // Only TERMS selects the terms. PRIVACY, and any other state, selects the privacy
            // sections.
            val sections = if (state == DialogState.TERMS) TERMS_SECTIONS else PRIVACY_SECTIONS
            // The content lambda is built and invoked on the spot with the current composer and
            // changed bits 0, so it composes inside this Surface rather than being stored. Case
            // byte 1 selects its legal-page body over the chosen sections.
            LegalContentLambda(NoArgFunction { onClose() }, state, sections, 1.toByte()).invoke(ComposerWrapper.wrap(currentComposer), 0)
        }
    }
}

/** A section's note on a tinted panel. */
@Composable
fun ExtraBlock(extra: Extra) {
    // Arguments in order: modifier, shape and colour. The panel is full width with 8 dp corners on
    // the theme's secondary container colour.
    Surface(Modifier.fillMaxWidth(), RoundedCornerShape(8.dp), MaterialTheme.colorScheme.secondaryContainer) {
        // The padding sits inside the Surface, so the tint extends 12 dp past the text on each
        // side.
        Text(extra.text, Modifier.padding(12.dp))
    }
}

/** The legal page's close button content (Delays.iconContent). */
@JvmField
val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.legal_close)) }

/** Material3's ButtonDefaults.buttonColors(containerColor = color) for ButtonColorDefaults.buttonColors (colours are packed longs there). */
@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

/** Arrangement.Top as LegalContentLambda types it (an ActionCallback there); invoked, it does nothing. */
object ColumnTop : Arrangement.Vertical by Arrangement.Top, ActionCallback {
    // Only invoke is written here. All spacing and placement come from Arrangement.Top through the
    // delegation.
    override fun invoke(): Any? = null
}
