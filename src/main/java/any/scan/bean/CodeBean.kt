/*
 * Holds one code record and makes it Parcelable. writeToParcel flattens the six constructor values
 * in a fixed order, and CodeBeanCreator rebuilds an instance by reading them back in that same
 * order.
 */
package any.scan.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import barcode.CodeFormat
import model.GenerateType

@Keep
data class CodeBean(
    val uid: Long,
    val originalValue: String,
    val codeFormat: CodeFormat,
    val date: Long,
    var country: String? = null,
    var contentType: GenerateType = GenerateType.UNKNOWN
) : Parcelable {

    /**
     * These four values sit outside the constructor, so equals, hashCode, copy and the parcel all
     * leave them out, and a restored copy has each at 0.dp.
     */
    var topR: Dp = 0.dp
    var bottomR: Dp = 0.dp
    var paddingTop: Dp = 0.dp
    var paddingBottom: Dp = 0.dp

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(uid)
        out.writeString(originalValue)
        out.writeString(codeFormat.name)
        out.writeLong(date)
        out.writeString(country)
        out.writeString(contentType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CodeBean> = CodeBeanCreator()
    }

    class CodeBeanCreator : Parcelable.Creator<CodeBean> {

        override fun createFromParcel(parcel: Parcel): CodeBean {
            // Each read must match writeToParcel's order. valueOf throws if it gets a name the
            // enum lacks, and country is the only value that may come back null.
            return CodeBean(
                parcel.readLong(),
                parcel.readString()!!,
                CodeFormat.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readString(),
                GenerateType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CodeBean?> {
            return arrayOfNulls(size)
        }
    }
}
