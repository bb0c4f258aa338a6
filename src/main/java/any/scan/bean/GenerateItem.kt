/*
 * Describes one content type choice with its label, icon and color. It is made Parcelable by
 * writing and reading these four fields in one fixed order.
 */
package any.scan.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import model.GenerateType

@Keep
data class GenerateItem(
    val contentType: GenerateType,
    val label: String,
    val icon: Int,
    val color: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The enum goes out by name, and the icon and color go out as plain ints.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(contentType.name)
        out.writeString(label)
        out.writeInt(icon)
        out.writeInt(color)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenerateItem> = GenerateItemCreator()
    }

    class GenerateItemCreator : Parcelable.Creator<GenerateItem> {

        /**
         * This mirrors writeToParcel's order. A null label or an unknown type name makes it throw.
         */
        override fun createFromParcel(parcel: Parcel): GenerateItem {
            return GenerateItem(
                GenerateType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GenerateItem?> {
            return arrayOfNulls(size)
        }
    }
}
