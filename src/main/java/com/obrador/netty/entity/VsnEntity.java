/*
 * Holds the software version string a cabinet reports, together with its boxId. getOneVsnEntity
 * clones a private prototype whose fields stay null, and callers fill both strings through the
 * setters. equals and hashCode cover both fields, so two reports match only when boxId and version
 * are identical strings.
 */
package com.obrador.netty.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VsnEntity implements Cloneable,Serializable {

    /**
     * Prototype that is only ever cloned, so it keeps null fields.
     */
    private static VsnEntity entity = new VsnEntity();

    private VsnEntity() {}

    public static VsnEntity getOneVsnEntity() {
        try {
            // Shallow copy through Object.clone. It does not throw because Cloneable is
            // implemented.
            return (VsnEntity) entity.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Fallback giving the same empty state as a clone.
        return new VsnEntity();
    }

    /**
     * 柜机 ID 和柜身的⼆维码对应
     */
    @ApiModelProperty("\u67dc\u673a ID \u548c\u67dc\u8eab\u7684\u4e8c\u7ef4\u7801\u5bf9\u5e94")
    private String boxId;

    /**
     * 机柜软件版本号
     */
    @ApiModelProperty("\u673a\u67dc\u8f6f\u4ef6\u7248\u672c\u53f7")
    private String version;

    public String getBoxId() {
        return boxId;
    }

    public String getVersion() {
        return version;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setVersion(String version) {
        // Stored verbatim. Comparison is on the exact text, so "1.0" and "1.00" are different
        // versions here.
        this.version = version;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VsnEntity)) return false;
        final VsnEntity other = (VsnEntity)o;
        // The other object's canEqual must accept this one, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$boxId = this.getBoxId();
        final Object other$boxId = other.getBoxId();
        if (this$boxId == null ? other$boxId != null : !this$boxId.equals(other$boxId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VsnEntity;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxId = this.getBoxId();
        // Fold: result * 59 plus the field's hash, or 43 for null. Both fields null give 102, then
        // 6061.
        result = result * PRIME + ($boxId == null ? 43 : $boxId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VsnEntity(boxId=" + this.getBoxId() + ", version=" + this.getVersion() + ")";
    }
}
