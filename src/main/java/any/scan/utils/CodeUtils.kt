/*
 * Turns ZXing bit matrices into PNG images and either shares them or saves them to the device's
 * image collection. renderToBitmap is the common step: it inflates a layout holding a CodeView,
 * sizes it from the matrix, draws it to a bitmap and returns that. share writes the bitmap to the
 * app cache and sends it through a FileProvider uri. shareAsQrCode encodes a string and hands the
 * matrix to share, while toGallery encodes a CodeBean and writes the PNG into MediaStore. The
 * rendering and writing run on Dispatchers.IO, and the outcome is wrapped in Either so that
 * failures only change what happens afterwards.
 */
package any.scan.utils

import app.context.ContextUtils
import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import androidx.activity.k_2
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import any.scan.R
import any.scan.bean.CodeBean
import any.scan.ui.widget.CodeView
import app.ui.util.MathUtils
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapping.FormatMapper
import toast.ToastDialogHelper
import toast.ToastUtils
import util.either.Either
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

object CodeUtils {

    /**
     * The name is the format's name plus a timestamp with milliseconds, so saves made in different
     * milliseconds get different names.
     */
    private fun CodeBean.mapToFileName() =
            codeFormat.name + "_" + SimpleDateFormat("(yyyy-MM-dd-HH-mm-ss-SSS)").format(System.currentTimeMillis())

    private fun renderToBitmap(
            matrix: BitMatrix,
            context: Context
    ): Bitmap {
        val layout = LayoutInflater.from(context)
                .inflate(R.layout.cn_widget_qrcode_view, null, false)

        // If the layout has no code_view, this throws with the resource name so the missing id is
        // named in the error.
        val qrCodeView: CodeView =
                k_2.I<CodeView>(layout, R.id.code_view)
                        ?: throw NullPointerException(
                                "Missing required view with ID: " + layout.resources.getResourceName(R.id.code_view)
                        )

        return qrCodeView.run {
            layout.run {
                // Width is ten pixels per module with a floor of 640. For example, a 21x21 matrix
                // gives w = max(210, 640) = 640 and h = 640, because the square case reuses w.
                val w = max(matrix.width * 10, 640)
                val h = when (val qH = matrix.height) {
                    matrix.width -> w
                    // A one-row matrix, as from a linear barcode, is given a height of 50 units on
                    // the matrix-width scale. For example, width 100 gives w = 1000 and h =
                    // ceil(50 / 100 * 1000) = 500. Other heights keep the matrix aspect ratio, so
                    // height 30 with width 100 gives h = 300.
                    1 -> MathUtils.ceilToInt(50F / matrix.width * w)
                    else -> MathUtils.ceilToInt(qH.toFloat() / matrix.width * w)
                }
                // The detached layout has no parent to size it, so it is measured with EXACTLY
                // specs and laid out by hand; drawToBitmap requires a laid-out view.
                layout.measure(
                        View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
                )
                layout.layout(0, 0, w, h)
            }

            qrCodeView.setData(matrix)

            layout.drawToBitmap(Bitmap.Config.ARGB_8888)
        }

    }

    suspend fun share(
            matrix: BitMatrix,
            context: Context
    ) {
        // Any failure while rendering or writing the file becomes Left, and the sharing code below
        // runs only on Right.
        val result: Either<*, *> = withContext(Dispatchers.IO) {
            try {
                val bitmap = renderToBitmap(
                        matrix,
                        context
                )
                val dir = context.cacheDir.apply { this.mkdirs() }

                // The fixed name means each share reuses the same cache file, and FileOutputStream
                // truncates whatever the previous share left there.
                val fileName = "qr_code.png"

                val file = File(dir.absolutePath + File.separator + fileName).apply {
                    this.deleteOnExit()
                    this.createNewFile()
                }
                FileOutputStream(file).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                Either.Right(file)
            } catch (e: Throwable) {
                Either.Left<Throwable>(e)
            }
        }
        if (result is Either.Right<*>) {
            val f: File = result.b as File
            // The authority string must match a FileProvider declared for the app, and the file
            // must lie inside one of that provider's configured paths.
            val uri: Uri? = FileProvider.getUriForFile(
                    context,
                    "any.scan.fileprovider",
                    f
            )
            if (uri != null) {
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    setDataAndType(
                            uri,
                            context.contentResolver.getType(uri)
                    )
                    this.putExtra(
                            Intent.EXTRA_STREAM,
                            uri
                    )
                    // setType clears the data uri set just above, so the image reaches the
                    // receiver only through EXTRA_STREAM, together with the read grant.
                    setType("image/*")
                    this.putExtra(Intent.EXTRA_TEXT, "Qr Code")
                }
                try {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                    val action = intent.action ?: ""

                    if (Intent.ACTION_CALL == action && ContextCompat.checkSelfPermission(
                                    context,
                                    Manifest.permission.CALL_PHONE
                            ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val activity = ContextUtils.findActivity(context)
                        if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(
                                        activity,
                                        Manifest.permission.CALL_PHONE
                                )
                        ) {
                            val requester = ContextUtils.findActivity(context)
                            if (requester != null) {
                                ActivityCompat.requestPermissions(
                                        requester,
                                        arrayOf(Manifest.permission.CALL_PHONE),
                                        101
                                )
                            }
                        } else {
                            ToastUtils.showText("Require \"Phone\" permission!")

                            val builder = ToastDialogHelper(
                                    k_2.K()
                            )
                            builder.show()
                        }
                    } else {

                        context.startActivity(intent)
                    }
                    Either.Right(Unit)
                } catch (e: Throwable) {
                    Either.Left<Unit>(e)
                }
            }
        }
    }

    suspend fun shareAsQrCode(
            data: String,
            context: Context,
            format: BarcodeFormat
    ) {
        val qrCode = withContext(Dispatchers.Main) {

            // A requested size of 0 by 0 makes the writer return its minimal matrix, and
            // renderToBitmap does the scaling. MARGIN 0 drops the quiet zone, and UTF-8 lets
            // non-ASCII text be encoded.
            MultiFormatWriter().encode(
                    data, format, 0, 0,
                    mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 0)
            )
        }

        return share(qrCode, context)
    }

    suspend fun toGallery(
            data: CodeBean
    ) {
        val result: Either<*, *> = withContext(Dispatchers.IO) {
            try {
                // The MediaStore row is inserted before any pixels exist, and the !! below turns a
                // null insert result into an exception that ends up as Left.
                val resolver = k_2.K().contentResolver
                val fileName = data.mapToFileName()
                //ContentValues 是一个键值对的集合
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.TITLE, fileName)
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    // DATE_ADDED is stored in seconds, hence the division of the millisecond clock
                    // by 1000.
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    //单位为S
                    put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
                }
                //保存的位置,外部
                val uri =
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                val saved = resolver.openOutputStream(uri)?.use { stream ->
                    val qrCode = MultiFormatWriter().encode(
                            data.originalValue,
                            FormatMapper.toBarcodeFormat(data.codeFormat), 0, 0,
                            mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 0)
                    )
                    // The Boolean returned by compress becomes the value wrapped in Right.
                    renderToBitmap(qrCode, k_2.K()).compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            stream
                    )
                }
                Either.Right(saved)
            } catch (e: Throwable) {
                Either.Left<Throwable>(e)
            }
        }
        // The toasts run after withContext returns, so they are shown on the caller's dispatcher
        // rather than on the IO pool.
        if (result is Either.Right<*>) {
            ToastUtils.showRes(R.string.af_save_success)
        }
        if (result is Either.Left<*>) {
            ToastUtils.showRes(R.string.af_save_failure)
        }
    }
}
