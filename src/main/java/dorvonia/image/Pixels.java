/*
 * Represents one message made of an embedded BinData message plus string, uint32 and float fields,
 * and converts it to and from the protocol buffer wire format. Instances do not change once built.
 * The nested Builder gathers values from setters, merges or parsing, and buildPartial0 then copies
 * them into a new instance, mapping the builder's one-bit-per-field mask onto the message's
 * smaller presence mask. The static PARSER backs every parseFrom overload by filling a fresh
 * Builder. writeTo, getSerializedSize, equals and hashCode read the instance fields: they skip
 * implicit fields that hold their default and optional fields whose presence bit is clear.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Pixels}
 */
public final class Pixels extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Pixels)
    PixelsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask, set only by Builder.buildPartial0. Bit 0x1 is bindata, 0x2, 0x4 and 0x8 are the
   * three physical sizes, 0x10 is the time increment, and 0x20 through 0x100 are the four offsets.
   * Implicit fields such as sizeX_ or dtype_ get no bit, so a zero or empty value is what marks
   * them unset.
   */
  private int bitField0_;
  // Use Pixels.newBuilder() to construct.
  private Pixels(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The fields keep their initializer defaults until
    // buildPartial0 copies the builder's values in afterwards, so a builder with no bits set
    // yields an instance whose fields all read as defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The string fields start as empty strings, so the
   * getters and isStringEmpty never meet null.
   */
  private Pixels() {
    dimensionOrder_ = "";
    dtype_ = "";
    physicalSizeUnit_ = "";
    timeIncrementUnit_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively. The parameter exists only to
   * select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pixels();
  }

  /**
   * Returns the same descriptor as Builder.getDescriptor. hashCode folds its hash into every
   * message hash, so a message of another type with equal field values still hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_Pixels_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to Pixels and Pixels.Builder
   * the first time it runs. Reflective calls such as Builder.setField depend on that binding.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_Pixels_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Pixels.class, dorvonia.image.Pixels.Builder.class);
  }

  public static final int BINDATA_FIELD_NUMBER = 3;
  /**
   * Stays null until a builder supplies a value. The getters substitute the BinData default
   * instance, so callers never receive null. hasBindata answers from bit 0x1, not from nullness.
   */
  private dorvonia.image.BinData bindata_;
  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   * @return Whether the bindata field is set.
   */
  @java.lang.Override
  public boolean hasBindata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   * @return The bindata.
   */
  @java.lang.Override
  public dorvonia.image.BinData getBindata() {
    return bindata_ == null ? dorvonia.image.BinData.getDefaultInstance() : bindata_;
  }
  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   */
  @java.lang.Override
  public dorvonia.image.BinDataOrBuilder getBindataOrBuilder() {
    return bindata_ == null ? dorvonia.image.BinData.getDefaultInstance() : bindata_;
  }

  public static final int DIMENSION_ORDER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter below converts between the two forms
   * and caches the result. The field is volatile so that a form cached by one thread is seen by
   * others. Both forms carry the same text, so a race between threads can at most repeat a
   * conversion.
   */
  private volatile java.lang.Object dimensionOrder_ = "";
  /**
   * <code>string dimension_order = 4;</code>
   * @return The dimensionOrder.
   */
  @java.lang.Override
  public java.lang.String getDimensionOrder() {
    java.lang.Object ref = dimensionOrder_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls return it without decoding the bytes again.
      dimensionOrder_ = s;
      return s;
    }
  }
  /**
   * <code>string dimension_order = 4;</code>
   * @return The bytes for dimensionOrder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDimensionOrderBytes() {
    java.lang.Object ref = dimensionOrder_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes. The field now holds the ByteString form, so a following
      // getDimensionOrder decodes once more and flips it back; alternating calls keep converting.
      dimensionOrder_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DTYPE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as dimensionOrder_. As an implicit string, an empty
   * value is treated as unset and is not written.
   */
  private volatile java.lang.Object dtype_ = "";
  /**
   * <code>string dtype = 5;</code>
   * @return The dtype.
   */
  @java.lang.Override
  public java.lang.String getDtype() {
    java.lang.Object ref = dtype_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dtype_ = s;
      return s;
    }
  }
  /**
   * <code>string dtype = 5;</code>
   * @return The bytes for dtype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDtypeBytes() {
    java.lang.Object ref = dtype_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dtype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIZE_X_FIELD_NUMBER = 9;
  /**
   * Stores the uint32 in a Java int, so values above 2147483647 read back negative. For example,
   * 3000000000 on the wire appears as -1294967296, and Integer.toUnsignedLong recovers it. Zero
   * means unset and is not serialized.
   */
  private int sizeX_ = 0;
  /**
   * <code>uint32 size_x = 9;</code>
   * @return The sizeX.
   */
  @java.lang.Override
  public int getSizeX() {
    return sizeX_;
  }

  public static final int SIZE_Y_FIELD_NUMBER = 10;
  /**
   * Same uint32-in-int storage and zero-means-unset rule as sizeX_.
   */
  private int sizeY_ = 0;
  /**
   * <code>uint32 size_y = 10;</code>
   * @return The sizeY.
   */
  @java.lang.Override
  public int getSizeY() {
    return sizeY_;
  }

  public static final int SIZE_Z_FIELD_NUMBER = 11;
  private int sizeZ_ = 0;
  /**
   * <code>uint32 size_z = 11;</code>
   * @return The sizeZ.
   */
  @java.lang.Override
  public int getSizeZ() {
    return sizeZ_;
  }

  public static final int SIZE_C_FIELD_NUMBER = 12;
  private int sizeC_ = 0;
  /**
   * <code>uint32 size_c = 12;</code>
   * @return The sizeC.
   */
  @java.lang.Override
  public int getSizeC() {
    return sizeC_;
  }

  public static final int SIZE_T_FIELD_NUMBER = 13;
  private int sizeT_ = 0;
  /**
   * <code>uint32 size_t = 13;</code>
   * @return The sizeT.
   */
  @java.lang.Override
  public int getSizeT() {
    return sizeT_;
  }

  public static final int PHYSICAL_SIZE_X_FIELD_NUMBER = 14;
  /**
   * Optional float tracked by presence bit 0x2, so an explicit 0.0 is distinguished from unset.
   * The getter returns 0.0 in both cases, so callers check hasPhysicalSizeX first.
   */
  private float physicalSizeX_ = 0F;
  /**
   * <code>optional float physical_size_x = 14;</code>
   * @return Whether the physicalSizeX field is set.
   */
  @java.lang.Override
  public boolean hasPhysicalSizeX() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float physical_size_x = 14;</code>
   * @return The physicalSizeX.
   */
  @java.lang.Override
  public float getPhysicalSizeX() {
    return physicalSizeX_;
  }

  public static final int PHYSICAL_SIZE_Y_FIELD_NUMBER = 15;
  /**
   * Optional float with presence bit 0x4; same 0.0-versus-unset rule as physicalSizeX_.
   */
  private float physicalSizeY_ = 0F;
  /**
   * <code>optional float physical_size_y = 15;</code>
   * @return Whether the physicalSizeY field is set.
   */
  @java.lang.Override
  public boolean hasPhysicalSizeY() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float physical_size_y = 15;</code>
   * @return The physicalSizeY.
   */
  @java.lang.Override
  public float getPhysicalSizeY() {
    return physicalSizeY_;
  }

  public static final int PHYSICAL_SIZE_Z_FIELD_NUMBER = 16;
  /**
   * Optional float with presence bit 0x8; same 0.0-versus-unset rule as physicalSizeX_.
   */
  private float physicalSizeZ_ = 0F;
  /**
   * <code>optional float physical_size_z = 16;</code>
   * @return Whether the physicalSizeZ field is set.
   */
  @java.lang.Override
  public boolean hasPhysicalSizeZ() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float physical_size_z = 16;</code>
   * @return The physicalSizeZ.
   */
  @java.lang.Override
  public float getPhysicalSizeZ() {
    return physicalSizeZ_;
  }

  public static final int PHYSICAL_SIZE_UNIT_FIELD_NUMBER = 17;
  /**
   * Uses the same String-or-ByteString caching as dimensionOrder_, and an empty value is not
   * written.
   */
  private volatile java.lang.Object physicalSizeUnit_ = "";
  /**
   * <code>string physical_size_unit = 17;</code>
   * @return The physicalSizeUnit.
   */
  @java.lang.Override
  public java.lang.String getPhysicalSizeUnit() {
    java.lang.Object ref = physicalSizeUnit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      physicalSizeUnit_ = s;
      return s;
    }
  }
  /**
   * <code>string physical_size_unit = 17;</code>
   * @return The bytes for physicalSizeUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhysicalSizeUnitBytes() {
    java.lang.Object ref = physicalSizeUnit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      physicalSizeUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_INCREMENT_FIELD_NUMBER = 18;
  /**
   * Optional float with presence bit 0x10. An explicit 0.0 is still serialized.
   */
  private float timeIncrement_ = 0F;
  /**
   * <code>optional float time_increment = 18;</code>
   * @return Whether the timeIncrement field is set.
   */
  @java.lang.Override
  public boolean hasTimeIncrement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float time_increment = 18;</code>
   * @return The timeIncrement.
   */
  @java.lang.Override
  public float getTimeIncrement() {
    return timeIncrement_;
  }

  public static final int TIME_INCREMENT_UNIT_FIELD_NUMBER = 21;
  /**
   * Uses the same String-or-ByteString caching as dimensionOrder_, and an empty value is not
   * written.
   */
  private volatile java.lang.Object timeIncrementUnit_ = "";
  /**
   * <code>string time_increment_unit = 21;</code>
   * @return The timeIncrementUnit.
   */
  @java.lang.Override
  public java.lang.String getTimeIncrementUnit() {
    java.lang.Object ref = timeIncrementUnit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeIncrementUnit_ = s;
      return s;
    }
  }
  /**
   * <code>string time_increment_unit = 21;</code>
   * @return The bytes for timeIncrementUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeIncrementUnitBytes() {
    java.lang.Object ref = timeIncrementUnit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeIncrementUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OFFSET_X_FIELD_NUMBER = 22;
  /**
   * Optional uint32 with presence bit 0x20. Unlike sizeX_, an explicit 0 is serialized and takes
   * part in equals and hashCode.
   */
  private int offsetX_ = 0;
  /**
   * <code>optional uint32 offset_x = 22;</code>
   * @return Whether the offsetX field is set.
   */
  @java.lang.Override
  public boolean hasOffsetX() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 offset_x = 22;</code>
   * @return The offsetX.
   */
  @java.lang.Override
  public int getOffsetX() {
    return offsetX_;
  }

  public static final int OFFSET_Y_FIELD_NUMBER = 23;
  /**
   * Optional uint32 with presence bit 0x40; same explicit-zero handling as offsetX_.
   */
  private int offsetY_ = 0;
  /**
   * <code>optional uint32 offset_y = 23;</code>
   * @return Whether the offsetY field is set.
   */
  @java.lang.Override
  public boolean hasOffsetY() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 offset_y = 23;</code>
   * @return The offsetY.
   */
  @java.lang.Override
  public int getOffsetY() {
    return offsetY_;
  }

  public static final int OFFSET_Z_FIELD_NUMBER = 24;
  /**
   * Optional uint32 with presence bit 0x80; same explicit-zero handling as offsetX_.
   */
  private int offsetZ_ = 0;
  /**
   * <code>optional uint32 offset_z = 24;</code>
   * @return Whether the offsetZ field is set.
   */
  @java.lang.Override
  public boolean hasOffsetZ() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 offset_z = 24;</code>
   * @return The offsetZ.
   */
  @java.lang.Override
  public int getOffsetZ() {
    return offsetZ_;
  }

  public static final int OFFSET_T_FIELD_NUMBER = 25;
  /**
   * Optional uint32 with presence bit 0x100; same explicit-zero handling as offsetX_.
   */
  private int offsetT_ = 0;
  /**
   * <code>optional uint32 offset_t = 25;</code>
   * @return Whether the offsetT field is set.
   */
  @java.lang.Override
  public boolean hasOffsetT() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 offset_t = 25;</code>
   * @return The offsetT.
   */
  @java.lang.Override
  public int getOffsetT() {
    return offsetT_;
  }

  /**
   * Memoized result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail for this message, so the first call records true, and every later call
    // returns from the memo at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. bindata is written whenever bit 0x1 is
    // set, even when it holds the BinData default instance: an empty embedded message still costs
    // two bytes, tag 26 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getBindata());
    }
    // Implicit strings are skipped when empty. isStringEmpty accepts either stored form, so no
    // conversion happens here.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dimensionOrder_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, dimensionOrder_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dtype_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, dtype_);
    }
    // Implicit uint32 fields are skipped when zero, since a reader yields zero for an absent field
    // anyway. For example, sizeX_ = 512 is written as tag byte 72 followed by the varint bytes
    // 0x80 0x04, three bytes in all.
    if (sizeX_ != 0) {
      output.writeUInt32(9, sizeX_);
    }
    if (sizeY_ != 0) {
      output.writeUInt32(10, sizeY_);
    }
    if (sizeZ_ != 0) {
      output.writeUInt32(11, sizeZ_);
    }
    if (sizeC_ != 0) {
      output.writeUInt32(12, sizeC_);
    }
    if (sizeT_ != 0) {
      output.writeUInt32(13, sizeT_);
    }
    // Optional floats are written whenever their presence bit is set, even for 0.0. Each takes a
    // tag plus four fixed bytes. The tag is one byte for field 14, but two bytes for field 16,
    // because its tag value 133 exceeds 127.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(14, physicalSizeX_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(15, physicalSizeY_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(16, physicalSizeZ_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(physicalSizeUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, physicalSizeUnit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(18, timeIncrement_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeIncrementUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, timeIncrementUnit_);
    }
    // Optional offsets are written when present, so an explicit zero costs two bytes: the tag byte
    // and a one-byte varint 0.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(22, offsetX_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(23, offsetY_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(24, offsetZ_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(25, offsetT_);
    }
    // Writes back any fields that were parsed but not recognized, so unrecognized data survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays valid because an
    // instance's fields do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching one in writeTo. If they diverge, the length
    // prefixes written for embedded or delimited output no longer match the bytes that follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBindata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dimensionOrder_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, dimensionOrder_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dtype_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, dtype_);
    }
    if (sizeX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, sizeX_);
    }
    if (sizeY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, sizeY_);
    }
    if (sizeZ_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, sizeZ_);
    }
    if (sizeC_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, sizeC_);
    }
    if (sizeT_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, sizeT_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, physicalSizeX_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(15, physicalSizeY_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, physicalSizeZ_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(physicalSizeUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, physicalSizeUnit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, timeIncrement_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeIncrementUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, timeIncrementUnit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, offsetX_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(23, offsetY_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, offsetZ_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(25, offsetT_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a Pixels, the answer is left to the base class's equals.
    if (!(obj instanceof dorvonia.image.Pixels)) {
      return super.equals(obj);
    }
    dorvonia.image.Pixels other = (dorvonia.image.Pixels) obj;

    // Presence is compared before value, so a bindata or optional field set to its default is
    // unequal to the same field left unset. Implicit fields, such as the sizes and strings, are
    // compared by value only.
    if (hasBindata() != other.hasBindata()) return false;
    if (hasBindata()) {
      if (!getBindata()
          .equals(other.getBindata())) return false;
    }
    // Strings are compared through the getters, so a String form and a ByteString form of the same
    // text compare equal.
    if (!getDimensionOrder()
        .equals(other.getDimensionOrder())) return false;
    if (!getDtype()
        .equals(other.getDtype())) return false;
    if (getSizeX()
        != other.getSizeX()) return false;
    if (getSizeY()
        != other.getSizeY()) return false;
    if (getSizeZ()
        != other.getSizeZ()) return false;
    if (getSizeC()
        != other.getSizeC()) return false;
    if (getSizeT()
        != other.getSizeT()) return false;
    if (hasPhysicalSizeX() != other.hasPhysicalSizeX()) return false;
    if (hasPhysicalSizeX()) {
      // floatToIntBits makes any two NaN values equal while 0.0 and -0.0 differ. hashCode uses the
      // same function, so equal messages hash alike.
      if (java.lang.Float.floatToIntBits(getPhysicalSizeX())
          != java.lang.Float.floatToIntBits(other.getPhysicalSizeX())) return false;
    }
    if (hasPhysicalSizeY() != other.hasPhysicalSizeY()) return false;
    if (hasPhysicalSizeY()) {
      if (java.lang.Float.floatToIntBits(getPhysicalSizeY())
          != java.lang.Float.floatToIntBits(other.getPhysicalSizeY())) return false;
    }
    if (hasPhysicalSizeZ() != other.hasPhysicalSizeZ()) return false;
    if (hasPhysicalSizeZ()) {
      if (java.lang.Float.floatToIntBits(getPhysicalSizeZ())
          != java.lang.Float.floatToIntBits(other.getPhysicalSizeZ())) return false;
    }
    if (!getPhysicalSizeUnit()
        .equals(other.getPhysicalSizeUnit())) return false;
    if (hasTimeIncrement() != other.hasTimeIncrement()) return false;
    if (hasTimeIncrement()) {
      if (java.lang.Float.floatToIntBits(getTimeIncrement())
          != java.lang.Float.floatToIntBits(other.getTimeIncrement())) return false;
    }
    if (!getTimeIncrementUnit()
        .equals(other.getTimeIncrementUnit())) return false;
    if (hasOffsetX() != other.hasOffsetX()) return false;
    if (hasOffsetX()) {
      if (getOffsetX()
          != other.getOffsetX()) return false;
    }
    if (hasOffsetY() != other.hasOffsetY()) return false;
    if (hasOffsetY()) {
      if (getOffsetY()
          != other.getOffsetY()) return false;
    }
    if (hasOffsetZ() != other.hasOffsetZ()) return false;
    if (hasOffsetZ()) {
      if (getOffsetZ()
          != other.getOffsetZ()) return false;
    }
    if (hasOffsetT() != other.hasOffsetT()) return false;
    if (hasOffsetT()) {
      if (getOffsetT()
          != other.getOffsetT()) return false;
    }
    // Unparsed fields must also match, so two messages that agree on every known field can still
    // be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that truly comes out 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Each field then adds its field number
    // times 37 and its value times 53, so the same value in different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // bindata and the optional fields are mixed in only when present, matching equals. Implicit
    // fields are always mixed in.
    if (hasBindata()) {
      hash = (37 * hash) + BINDATA_FIELD_NUMBER;
      hash = (53 * hash) + getBindata().hashCode();
    }
    hash = (37 * hash) + DIMENSION_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDimensionOrder().hashCode();
    hash = (37 * hash) + DTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDtype().hashCode();
    hash = (37 * hash) + SIZE_X_FIELD_NUMBER;
    // The uint32 value is added as its signed int bits, with no unsigned widening.
    hash = (53 * hash) + getSizeX();
    hash = (37 * hash) + SIZE_Y_FIELD_NUMBER;
    hash = (53 * hash) + getSizeY();
    hash = (37 * hash) + SIZE_Z_FIELD_NUMBER;
    hash = (53 * hash) + getSizeZ();
    hash = (37 * hash) + SIZE_C_FIELD_NUMBER;
    hash = (53 * hash) + getSizeC();
    hash = (37 * hash) + SIZE_T_FIELD_NUMBER;
    hash = (53 * hash) + getSizeT();
    if (hasPhysicalSizeX()) {
      hash = (37 * hash) + PHYSICAL_SIZE_X_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeX());
    }
    if (hasPhysicalSizeY()) {
      hash = (37 * hash) + PHYSICAL_SIZE_Y_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeY());
    }
    if (hasPhysicalSizeZ()) {
      hash = (37 * hash) + PHYSICAL_SIZE_Z_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPhysicalSizeZ());
    }
    hash = (37 * hash) + PHYSICAL_SIZE_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getPhysicalSizeUnit().hashCode();
    if (hasTimeIncrement()) {
      hash = (37 * hash) + TIME_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTimeIncrement());
    }
    hash = (37 * hash) + TIME_INCREMENT_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getTimeIncrementUnit().hashCode();
    if (hasOffsetX()) {
      hash = (37 * hash) + OFFSET_X_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetX();
    }
    if (hasOffsetY()) {
      hash = (37 * hash) + OFFSET_Y_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetY();
    }
    if (hasOffsetZ()) {
      hash = (37 * hash) + OFFSET_Z_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetZ();
    }
    if (hasOffsetT()) {
      hash = (37 * hash) + OFFSET_T_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetT();
    }
    // Unknown fields are mixed in last, with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER. On malformed input it throws
   * InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static dorvonia.image.Pixels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Pixels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Pixels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Pixels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Pixels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Pixels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException rather than a protocol exception.
   */
  public static dorvonia.image.Pixels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Pixels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from the same stream.
   */
  public static dorvonia.image.Pixels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dorvonia.image.Pixels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Pixels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Pixels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with every field
    // at its default and the builder mask at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Pixels prototype) {
    // Merge rules apply to the prototype: only its non-empty or non-zero implicit fields and its
    // present optional fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance takes the shortcut because merging it would copy nothing; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this builder, so an enclosing builder that holds a
    // Pixels field learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Pixels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Pixels)
      dorvonia.image.PixelsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_Pixels_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors the same way as the message's own
      // internalGetFieldAccessorTable.
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_Pixels_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Pixels.class, dorvonia.image.Pixels.Builder.class);
    }

    // Construct using dorvonia.image.Pixels.newBuilder()
    private Builder() {
      // Both constructors end in maybeForceBuilderInitialization, so the flag check below applies
      // however the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, bindata is held through a
      // SingleFieldBuilderV3 from the start instead of as a plain message.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBindataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and zeroes the mask. The bindata field builder is
      // disposed and dropped, so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      bindata_ = null;
      if (bindataBuilder_ != null) {
        bindataBuilder_.dispose();
        bindataBuilder_ = null;
      }
      dimensionOrder_ = "";
      dtype_ = "";
      sizeX_ = 0;
      sizeY_ = 0;
      sizeZ_ = 0;
      sizeC_ = 0;
      sizeT_ = 0;
      physicalSizeX_ = 0F;
      physicalSizeY_ = 0F;
      physicalSizeZ_ = 0F;
      physicalSizeUnit_ = "";
      timeIncrement_ = 0F;
      timeIncrementUnit_ = "";
      offsetX_ = 0;
      offsetY_ = 0;
      offsetZ_ = 0;
      offsetT_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_Pixels_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Pixels getDefaultInstanceForType() {
      return dorvonia.image.Pixels.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Pixels build() {
      // The message's isInitialized is always true, so build returns the same result as
      // buildPartial and never throws here.
      dorvonia.image.Pixels result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Pixels buildPartial() {
      dorvonia.image.Pixels result = new dorvonia.image.Pixels(this);
      // With no bits set, buildPartial0 is skipped and the new instance keeps its defaults.
      // onBuilt then notifies the base builder that a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's 18-bit mask (0x1 for bindata through 0x20000 for offsetT) into the
     * message's 9-bit presence mask. For example, builder bit 0x100 (physicalSizeX) becomes
     * message bit 0x2, and 0x4000 (offsetX) becomes 0x20. Implicit fields are copied when their
     * builder bit is set but get no message bit.
     */
    private void buildPartial0(dorvonia.image.Pixels result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, it builds the nested BinData; otherwise the stored bindata_
        // message is reused as is.
        result.bindata_ = bindataBuilder_ == null
            ? bindata_
            : bindataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dimensionOrder_ = dimensionOrder_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dtype_ = dtype_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sizeX_ = sizeX_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sizeY_ = sizeY_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sizeZ_ = sizeZ_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sizeC_ = sizeC_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sizeT_ = sizeT_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.physicalSizeX_ = physicalSizeX_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.physicalSizeY_ = physicalSizeY_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.physicalSizeZ_ = physicalSizeZ_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.physicalSizeUnit_ = physicalSizeUnit_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timeIncrement_ = timeIncrement_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.timeIncrementUnit_ = timeIncrementUnit_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.offsetX_ = offsetX_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.offsetY_ = offsetY_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.offsetZ_ = offsetZ_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.offsetT_ = offsetT_;
        to_bitField0_ |= 0x00000100;
      }
      // The translated bits are ORed into the result's mask, so any bits already on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides, down to addRepeatedField, simply delegate to the base builder,
     * which uses the accessor table bound in internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Pixels goes to the typed merge below. Any other Message goes through the base class's
      // generic merge by descriptor.
      if (other instanceof dorvonia.image.Pixels) {
        return mergeFrom((dorvonia.image.Pixels)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Pixels other) {
      // The default instance contributes nothing, so the method returns at once.
      if (other == dorvonia.image.Pixels.getDefaultInstance()) return this;
      // bindata is merged recursively into the current value, not replaced.
      if (other.hasBindata()) {
        mergeBindata(other.getBindata());
      }
      // An implicit string is copied only when non-empty, so a merge cannot clear it. The raw
      // stored value is copied, and bit 0x2 is set directly instead of calling setDimensionOrder.
      if (!other.getDimensionOrder().isEmpty()) {
        dimensionOrder_ = other.dimensionOrder_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDtype().isEmpty()) {
        dtype_ = other.dtype_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A zero size in the other message is skipped, so a merge never resets a non-zero size.
      // clearSizeX is the way to reset one.
      if (other.getSizeX() != 0) {
        setSizeX(other.getSizeX());
      }
      if (other.getSizeY() != 0) {
        setSizeY(other.getSizeY());
      }
      if (other.getSizeZ() != 0) {
        setSizeZ(other.getSizeZ());
      }
      if (other.getSizeC() != 0) {
        setSizeC(other.getSizeC());
      }
      if (other.getSizeT() != 0) {
        setSizeT(other.getSizeT());
      }
      // Optional fields are copied whenever present in the other message, so an explicit 0.0 there
      // does overwrite a value held here.
      if (other.hasPhysicalSizeX()) {
        setPhysicalSizeX(other.getPhysicalSizeX());
      }
      if (other.hasPhysicalSizeY()) {
        setPhysicalSizeY(other.getPhysicalSizeY());
      }
      if (other.hasPhysicalSizeZ()) {
        setPhysicalSizeZ(other.getPhysicalSizeZ());
      }
      if (!other.getPhysicalSizeUnit().isEmpty()) {
        physicalSizeUnit_ = other.physicalSizeUnit_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasTimeIncrement()) {
        setTimeIncrement(other.getTimeIncrement());
      }
      if (!other.getTimeIncrementUnit().isEmpty()) {
        timeIncrementUnit_ = other.timeIncrementUnit_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasOffsetX()) {
        setOffsetX(other.getOffsetX());
      }
      if (other.hasOffsetY()) {
        setOffsetY(other.getOffsetY());
      }
      if (other.hasOffsetZ()) {
        setOffsetZ(other.getOffsetZ());
      }
      if (other.hasOffsetT()) {
        setOffsetT(other.getOffsetT());
      }
      // The other message's unknown fields are merged into this builder's set, then a single
      // onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. A tag of 0 means the input is
          // exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 26 = 3×8+2, a length-delimited embedded message. It is parsed directly into the
            // field builder's sub-builder, so repeated occurrences of field 3 merge rather than
            // replace.
            case 26: {
              input.readMessage(
                  getBindataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            case 34: {
              // 34 = 4×8+2. readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException.
              dimensionOrder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              dtype_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 72: {
              // 72 = 9×8+0, a varint. A later occurrence overwrites an earlier one. The bit is set
              // even for 0, so buildPartial0 copies the value.
              sizeX_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 72
            case 80: {
              sizeY_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 80
            case 88: {
              sizeZ_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 88
            case 96: {
              sizeC_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 96
            case 104: {
              sizeT_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 104
            case 117: {
              // 117 = 14×8+5, a fixed 32-bit float. Builder bit 0x100 is set even for 0.0 and
              // later becomes message presence bit 0x2.
              physicalSizeX_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 117
            case 125: {
              physicalSizeY_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 125
            case 133: {
              // 133 = 16×8+5. It is the first tag here above 127, so it arrives as two varint
              // bytes.
              physicalSizeZ_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 133
            case 138: {
              // 138 = 17×8+2, the unit string, with the same UTF-8 check as the other strings.
              physicalSizeUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 138
            case 149: {
              // 149 = 18×8+5, a float; sets builder bit 0x1000, which maps to message bit 0x10.
              timeIncrement_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 149
            case 170: {
              // 170 = 21×8+2, a length-delimited string.
              timeIncrementUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 170
            case 176: {
              // 176 = 22×8+0, a varint; sets builder bit 0x4000, which maps to message bit 0x20.
              // The offsets that follow use tags 184, 192 and 200.
              offsetX_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 176
            case 184: {
              offsetY_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 184
            case 192: {
              offsetZ_ = input.readUInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 192
            case 200: {
              offsetT_ = input.readUInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 200
            default: {
              // Unrecognized tags are stored in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the wrapped exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already read
        // before the error; those fields stay set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from 0x1 for bindata to 0x20000 for offsetT.
     * Setters, merges and parsing set the bits; the clear methods reset them. This layout differs
     * from the message's mask, and buildPartial0 maps between the two.
     */
    private int bitField0_;

    private dorvonia.image.BinData bindata_;
    /**
     * bindata lives in exactly one of two places. While this is null, bindata_ holds the plain
     * message. Once getBindataFieldBuilder creates this, bindata_ is set to null and this object
     * owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder> bindataBuilder_;
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     * @return Whether the bindata field is set.
     */
    public boolean hasBindata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     * @return The bindata.
     */
    public dorvonia.image.BinData getBindata() {
      // Reads from whichever of the two forms is currently active.
      if (bindataBuilder_ == null) {
        return bindata_ == null ? dorvonia.image.BinData.getDefaultInstance() : bindata_;
      } else {
        return bindataBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public Builder setBindata(dorvonia.image.BinData value) {
      // Null is rejected here only when no field builder exists; otherwise the value is handed to
      // the field builder's setMessage.
      if (bindataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bindata_ = value;
      } else {
        bindataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public Builder setBindata(
        dorvonia.image.BinData.Builder builderForValue) {
      if (bindataBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to that builder are not
        // reflected here.
        bindata_ = builderForValue.build();
      } else {
        bindataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public Builder mergeBindata(dorvonia.image.BinData value) {
      if (bindataBuilder_ == null) {
        // When a non-default value is already present and no field builder exists, the incoming
        // message is merged field by field through getBindataBuilder. Otherwise, with no field
        // builder, the incoming value simply replaces bindata_.
        if (((bitField0_ & 0x00000001) != 0) &&
          bindata_ != null &&
          bindata_ != dorvonia.image.BinData.getDefaultInstance()) {
          getBindataBuilder().mergeFrom(value);
        } else {
          bindata_ = value;
        }
      } else {
        bindataBuilder_.mergeFrom(value);
      }
      if (bindata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public Builder clearBindata() {
      // Clears bit 0x1 and both storage forms. The field builder is disposed so that it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      bindata_ = null;
      if (bindataBuilder_ != null) {
        bindataBuilder_.dispose();
        bindataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public dorvonia.image.BinData.Builder getBindataBuilder() {
      // Marks bindata present before handing out the sub-builder. Merely fetching it therefore
      // makes hasBindata true, and buildPartial0 then copies bindata even if nothing was set in
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBindataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    public dorvonia.image.BinDataOrBuilder getBindataOrBuilder() {
      if (bindataBuilder_ != null) {
        // Returns a live view from the field builder without building a message.
        return bindataBuilder_.getMessageOrBuilder();
      } else {
        return bindata_ == null ?
            dorvonia.image.BinData.getDefaultInstance() : bindata_;
      }
    }
    /**
     * <code>.dorvonia.image.BinData bindata = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder> 
        getBindataFieldBuilder() {
      // Creates the field builder on first need, seeded from getBindata() while bindata_ is still
      // readable. bindata_ is only nulled afterwards, so the current value is carried over.
      // isClean tells the new builder whether this builder has changes outstanding.
      if (bindataBuilder_ == null) {
        bindataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.BinData, dorvonia.image.BinData.Builder, dorvonia.image.BinDataOrBuilder>(
                getBindata(),
                getParentForChildren(),
                isClean());
        bindata_ = null;
      }
      return bindataBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message's field. It is not volatile here, and
     * nothing in the builder synchronizes access.
     */
    private java.lang.Object dimensionOrder_ = "";
    /**
     * <code>string dimension_order = 4;</code>
     * @return The dimensionOrder.
     */
    public java.lang.String getDimensionOrder() {
      java.lang.Object ref = dimensionOrder_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String for later calls.
        dimensionOrder_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @return The bytes for dimensionOrder.
     */
    public com.google.protobuf.ByteString
        getDimensionOrderBytes() {
      java.lang.Object ref = dimensionOrder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes; a later getDimensionOrder decodes again.
        dimensionOrder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @param value The dimensionOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionOrder(
        java.lang.String value) {
      // Rejects null. The empty string is accepted and sets bit 0x2, but writeTo still omits an
      // empty string.
      if (value == null) { throw new NullPointerException(); }
      dimensionOrder_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensionOrder() {
      // Restores the default instance's empty value and clears bit 0x2.
      dimensionOrder_ = getDefaultInstance().getDimensionOrder();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dimension_order = 4;</code>
     * @param value The bytes for dimensionOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionOrderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this setter
      // accepts the same strings as the parser.
      checkByteStringIsUtf8(value);
      dimensionOrder_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object dtype_ = "";
    /**
     * <code>string dtype = 5;</code>
     * @return The dtype.
     */
    public java.lang.String getDtype() {
      java.lang.Object ref = dtype_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dtype_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dtype = 5;</code>
     * @return The bytes for dtype.
     */
    public com.google.protobuf.ByteString
        getDtypeBytes() {
      java.lang.Object ref = dtype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dtype = 5;</code>
     * @param value The dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtype(
        java.lang.String value) {
      // Rejects null; an empty dtype is accepted but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      dtype_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string dtype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtype() {
      // Restores the empty default and clears bit 0x4.
      dtype_ = getDefaultInstance().getDtype();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string dtype = 5;</code>
     * @param value The bytes for dtype to set.
     * @return This builder for chaining.
     */
    public Builder setDtypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setDimensionOrderBytes.
      checkByteStringIsUtf8(value);
      dtype_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int sizeX_ ;
    /**
     * <code>uint32 size_x = 9;</code>
     * @return The sizeX.
     */
    @java.lang.Override
    public int getSizeX() {
      return sizeX_;
    }
    /**
     * <code>uint32 size_x = 9;</code>
     * @param value The sizeX to set.
     * @return This builder for chaining.
     */
    public Builder setSizeX(int value) {

      // Any int is accepted, including negatives, which are written as unsigned 32-bit values. For
      // example, -1 goes out as 4294967295 in five varint bytes. Setting 0 sets bit 0x8, but
      // writeTo still omits a zero size.
      sizeX_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_x = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeX() {
      // Clears bit 0x8 and zeroes the value. buildPartial0 then leaves the result's sizeX_ at its
      // own default of 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      sizeX_ = 0;
      onChanged();
      return this;
    }

    private int sizeY_ ;
    /**
     * <code>uint32 size_y = 10;</code>
     * @return The sizeY.
     */
    @java.lang.Override
    public int getSizeY() {
      return sizeY_;
    }
    /**
     * <code>uint32 size_y = 10;</code>
     * @param value The sizeY to set.
     * @return This builder for chaining.
     */
    public Builder setSizeY(int value) {

      // Same rules as setSizeX, using builder bit 0x10.
      sizeY_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_y = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sizeY_ = 0;
      onChanged();
      return this;
    }

    private int sizeZ_ ;
    /**
     * <code>uint32 size_z = 11;</code>
     * @return The sizeZ.
     */
    @java.lang.Override
    public int getSizeZ() {
      return sizeZ_;
    }
    /**
     * <code>uint32 size_z = 11;</code>
     * @param value The sizeZ to set.
     * @return This builder for chaining.
     */
    public Builder setSizeZ(int value) {

      // Same rules as setSizeX, using builder bit 0x20.
      sizeZ_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_z = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeZ() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sizeZ_ = 0;
      onChanged();
      return this;
    }

    private int sizeC_ ;
    /**
     * <code>uint32 size_c = 12;</code>
     * @return The sizeC.
     */
    @java.lang.Override
    public int getSizeC() {
      return sizeC_;
    }
    /**
     * <code>uint32 size_c = 12;</code>
     * @param value The sizeC to set.
     * @return This builder for chaining.
     */
    public Builder setSizeC(int value) {

      // Same rules as setSizeX, using builder bit 0x40.
      sizeC_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_c = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeC() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sizeC_ = 0;
      onChanged();
      return this;
    }

    private int sizeT_ ;
    /**
     * <code>uint32 size_t = 13;</code>
     * @return The sizeT.
     */
    @java.lang.Override
    public int getSizeT() {
      return sizeT_;
    }
    /**
     * <code>uint32 size_t = 13;</code>
     * @param value The sizeT to set.
     * @return This builder for chaining.
     */
    public Builder setSizeT(int value) {

      // Same rules as setSizeX, using builder bit 0x80.
      sizeT_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 size_t = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeT() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sizeT_ = 0;
      onChanged();
      return this;
    }

    private float physicalSizeX_ ;
    /**
     * <code>optional float physical_size_x = 14;</code>
     * @return Whether the physicalSizeX field is set.
     */
    @java.lang.Override
    public boolean hasPhysicalSizeX() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float physical_size_x = 14;</code>
     * @return The physicalSizeX.
     */
    @java.lang.Override
    public float getPhysicalSizeX() {
      return physicalSizeX_;
    }
    /**
     * <code>optional float physical_size_x = 14;</code>
     * @param value The physicalSizeX to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeX(float value) {

      // Setting any value, including 0.0 or NaN, marks the field present. buildPartial0 maps
      // builder bit 0x100 to message bit 0x2, so the value is serialized.
      physicalSizeX_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_x = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeX() {
      // Clearing the bit makes the built message report hasPhysicalSizeX false, and the field is
      // omitted from the output.
      bitField0_ = (bitField0_ & ~0x00000100);
      physicalSizeX_ = 0F;
      onChanged();
      return this;
    }

    private float physicalSizeY_ ;
    /**
     * <code>optional float physical_size_y = 15;</code>
     * @return Whether the physicalSizeY field is set.
     */
    @java.lang.Override
    public boolean hasPhysicalSizeY() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float physical_size_y = 15;</code>
     * @return The physicalSizeY.
     */
    @java.lang.Override
    public float getPhysicalSizeY() {
      return physicalSizeY_;
    }
    /**
     * <code>optional float physical_size_y = 15;</code>
     * @param value The physicalSizeY to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeY(float value) {

      // Builder bit 0x200 maps to message bit 0x4; any value, including 0.0, marks the field
      // present.
      physicalSizeY_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_y = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeY() {
      bitField0_ = (bitField0_ & ~0x00000200);
      physicalSizeY_ = 0F;
      onChanged();
      return this;
    }

    private float physicalSizeZ_ ;
    /**
     * <code>optional float physical_size_z = 16;</code>
     * @return Whether the physicalSizeZ field is set.
     */
    @java.lang.Override
    public boolean hasPhysicalSizeZ() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float physical_size_z = 16;</code>
     * @return The physicalSizeZ.
     */
    @java.lang.Override
    public float getPhysicalSizeZ() {
      return physicalSizeZ_;
    }
    /**
     * <code>optional float physical_size_z = 16;</code>
     * @param value The physicalSizeZ to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeZ(float value) {

      // Builder bit 0x400 maps to message bit 0x8; any value, including 0.0, marks the field
      // present.
      physicalSizeZ_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional float physical_size_z = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeZ() {
      bitField0_ = (bitField0_ & ~0x00000400);
      physicalSizeZ_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object physicalSizeUnit_ = "";
    /**
     * <code>string physical_size_unit = 17;</code>
     * @return The physicalSizeUnit.
     */
    public java.lang.String getPhysicalSizeUnit() {
      java.lang.Object ref = physicalSizeUnit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        physicalSizeUnit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string physical_size_unit = 17;</code>
     * @return The bytes for physicalSizeUnit.
     */
    public com.google.protobuf.ByteString
        getPhysicalSizeUnitBytes() {
      java.lang.Object ref = physicalSizeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        physicalSizeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string physical_size_unit = 17;</code>
     * @param value The physicalSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeUnit(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null; builder bit 0x800 has no counterpart in the message mask, because an empty
      // unit is simply not written.
      physicalSizeUnit_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string physical_size_unit = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhysicalSizeUnit() {
      physicalSizeUnit_ = getDefaultInstance().getPhysicalSizeUnit();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string physical_size_unit = 17;</code>
     * @param value The bytes for physicalSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPhysicalSizeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      physicalSizeUnit_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private float timeIncrement_ ;
    /**
     * <code>optional float time_increment = 18;</code>
     * @return Whether the timeIncrement field is set.
     */
    @java.lang.Override
    public boolean hasTimeIncrement() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float time_increment = 18;</code>
     * @return The timeIncrement.
     */
    @java.lang.Override
    public float getTimeIncrement() {
      return timeIncrement_;
    }
    /**
     * <code>optional float time_increment = 18;</code>
     * @param value The timeIncrement to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrement(float value) {

      // Builder bit 0x1000 maps to message bit 0x10; an explicit 0.0 counts as present.
      timeIncrement_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float time_increment = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeIncrement() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeIncrement_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object timeIncrementUnit_ = "";
    /**
     * <code>string time_increment_unit = 21;</code>
     * @return The timeIncrementUnit.
     */
    public java.lang.String getTimeIncrementUnit() {
      java.lang.Object ref = timeIncrementUnit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timeIncrementUnit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string time_increment_unit = 21;</code>
     * @return The bytes for timeIncrementUnit.
     */
    public com.google.protobuf.ByteString
        getTimeIncrementUnitBytes() {
      java.lang.Object ref = timeIncrementUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeIncrementUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string time_increment_unit = 21;</code>
     * @param value The timeIncrementUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrementUnit(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null; builder bit 0x2000 controls only whether buildPartial0 copies the value.
      timeIncrementUnit_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string time_increment_unit = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeIncrementUnit() {
      timeIncrementUnit_ = getDefaultInstance().getTimeIncrementUnit();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string time_increment_unit = 21;</code>
     * @param value The bytes for timeIncrementUnit to set.
     * @return This builder for chaining.
     */
    public Builder setTimeIncrementUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      timeIncrementUnit_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private int offsetX_ ;
    /**
     * <code>optional uint32 offset_x = 22;</code>
     * @return Whether the offsetX field is set.
     */
    @java.lang.Override
    public boolean hasOffsetX() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 offset_x = 22;</code>
     * @return The offsetX.
     */
    @java.lang.Override
    public int getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>optional uint32 offset_x = 22;</code>
     * @param value The offsetX to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetX(int value) {

      // Builder bit 0x4000 maps to message bit 0x20, so an explicit 0 is serialized. Negative ints
      // are written as unsigned values.
      offsetX_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 offset_x = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetX() {
      bitField0_ = (bitField0_ & ~0x00004000);
      offsetX_ = 0;
      onChanged();
      return this;
    }

    private int offsetY_ ;
    /**
     * <code>optional uint32 offset_y = 23;</code>
     * @return Whether the offsetY field is set.
     */
    @java.lang.Override
    public boolean hasOffsetY() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 offset_y = 23;</code>
     * @return The offsetY.
     */
    @java.lang.Override
    public int getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>optional uint32 offset_y = 23;</code>
     * @param value The offsetY to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetY(int value) {

      // Builder bit 0x8000 maps to message bit 0x40; an explicit 0 is serialized.
      offsetY_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 offset_y = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetY() {
      bitField0_ = (bitField0_ & ~0x00008000);
      offsetY_ = 0;
      onChanged();
      return this;
    }

    private int offsetZ_ ;
    /**
     * <code>optional uint32 offset_z = 24;</code>
     * @return Whether the offsetZ field is set.
     */
    @java.lang.Override
    public boolean hasOffsetZ() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 offset_z = 24;</code>
     * @return The offsetZ.
     */
    @java.lang.Override
    public int getOffsetZ() {
      return offsetZ_;
    }
    /**
     * <code>optional uint32 offset_z = 24;</code>
     * @param value The offsetZ to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetZ(int value) {

      // Builder bit 0x10000 maps to message bit 0x80; an explicit 0 is serialized.
      offsetZ_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 offset_z = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetZ() {
      bitField0_ = (bitField0_ & ~0x00010000);
      offsetZ_ = 0;
      onChanged();
      return this;
    }

    private int offsetT_ ;
    /**
     * <code>optional uint32 offset_t = 25;</code>
     * @return Whether the offsetT field is set.
     */
    @java.lang.Override
    public boolean hasOffsetT() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint32 offset_t = 25;</code>
     * @return The offsetT.
     */
    @java.lang.Override
    public int getOffsetT() {
      return offsetT_;
    }
    /**
     * <code>optional uint32 offset_t = 25;</code>
     * @param value The offsetT to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetT(int value) {

      // Builder bit 0x20000 maps to message bit 0x100; an explicit 0 is serialized.
      offsetT_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 offset_t = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetT() {
      bitField0_ = (bitField0_ & ~0x00020000);
      offsetT_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides delegate to the base builder and return this builder's type, which
      // keeps call chains typed as Pixels.Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Pixels)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Pixels)
  private static final dorvonia.image.Pixels DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, toBuilder, mergeFrom's early return
    // and the clear methods for strings all compare against or read from this one instance.
    DEFAULT_INSTANCE = new dorvonia.image.Pixels();
  }

  public static dorvonia.image.Pixels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Pixels>
      PARSER = new com.google.protobuf.AbstractParser<Pixels>() {
    @java.lang.Override
    public Pixels parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message, so callers can inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the protocol exception type that the parseFrom
        // methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure, keeping it as the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message's initialization check has nothing to reject.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that all the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<Pixels> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Pixels> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Pixels getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
