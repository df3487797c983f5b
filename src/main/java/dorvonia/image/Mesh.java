/*
 * Holds a mesh as a protocol buffer message. A Mesh has a list of Point vertices and a list of
 * nested Face messages, and each face carries three unsigned 32-bit integers, a list of Point
 * normals and a packed list of floats. Callers read the immutable Mesh and Face instances through
 * their getters. writeTo serializes them once getSerializedSize has fixed the byte counts, and
 * PARSER reads them back by running a fresh Builder's mergeFrom over the tag stream. Each Builder
 * keeps a bit mask recording which scalars were set and which lists it owns privately, so
 * buildPartial can hand lists over and copy them again before any later edit.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Mesh}
 */
@SuppressWarnings("serial")
public final class Mesh extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Mesh)
    MeshOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mesh.newBuilder() to construct.
  private Mesh(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared immutable empty
   * list, so a fresh Mesh has nothing to copy and writes no field bytes.
   */
  private Mesh() {
    verts_ = java.util.Collections.emptyList();
    faces_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the GeneratedMessageV3 base obtain a blank Mesh without going through the public API. The
   * parameter only keeps this overload distinct and is never read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Mesh();
  }

  /**
   * Static descriptor for the Mesh type, held in Roi. hashCode mixes its hash in, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access on the base classes goes through this table.
    // ensureFieldAccessorsInitialized binds it to Mesh and Mesh.Builder on first use; later calls
    // get the ready table back.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Mesh.class, dorvonia.image.Mesh.Builder.class);
  }

  /**
   * Read-only view implemented by both Face and Face.Builder. It lets callers read p1, p2, p3,
   * normals and values from a finished face or from one still under construction.
   */
  public interface FaceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dorvonia.image.Mesh.Face)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 p1 = 1;</code>
     * @return The p1.
     */
    int getP1();

    /**
     * <code>uint32 p2 = 2;</code>
     * @return The p2.
     */
    int getP2();

    /**
     * <code>uint32 p3 = 3;</code>
     * @return The p3.
     */
    int getP3();

    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    java.util.List<dorvonia.image.Point> 
        getNormalsList();
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    dorvonia.image.Point getNormals(int index);
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    int getNormalsCount();
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    java.util.List<? extends dorvonia.image.PointOrBuilder> 
        getNormalsOrBuilderList();
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    dorvonia.image.PointOrBuilder getNormalsOrBuilder(
        int index);

    /**
     * <code>repeated float values = 5;</code>
     * @return A list containing the values.
     */
    java.util.List<Float> getValuesList();
    /**
     * <code>repeated float values = 5;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated float values = 5;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    float getValues(int index);
  }
  /**
   * Protobuf type {@code dorvonia.image.Mesh.Face}
   */
  public  static final class Face extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dorvonia.image.Mesh.Face)
      FaceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Face.newBuilder() to construct.
    private Face(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. normals start as the shared immutable empty list
     * and values as the shared empty float list, so an empty face needs no allocation.
     */
    private Face() {
      normals_ = java.util.Collections.emptyList();
      values_ = emptyFloatList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Face();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_Face_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Mesh.Face.class, dorvonia.image.Mesh.Face.Builder.class);
    }

    /**
     * Wire field numbers. hashCode mixes them in between values, so p1=7 with p2=0 hashes
     * differently from p1=0 with p2=7.
     */
    public static final int P1_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int. Values above 2147483647 read back negative here, but they
     * round-trip on the wire because writeUInt32 and readUInt32 use the int's unsigned bit
     * pattern.
     */
    private int p1_ = 0;
    /**
     * <code>uint32 p1 = 1;</code>
     * @return The p1.
     */
    @Override
    public int getP1() {
      return p1_;
    }

    public static final int P2_FIELD_NUMBER = 2;
    private int p2_ = 0;
    /**
     * <code>uint32 p2 = 2;</code>
     * @return The p2.
     */
    @Override
    public int getP2() {
      return p2_;
    }

    public static final int P3_FIELD_NUMBER = 3;
    private int p3_ = 0;
    /**
     * <code>uint32 p3 = 3;</code>
     * @return The p3.
     */
    @Override
    public int getP3() {
      return p3_;
    }

    public static final int NORMALS_FIELD_NUMBER = 4;
    /**
     * Assigned only while a builder produces this face. The getters below return it as is, with no
     * defensive copy.
     */
    private java.util.List<dorvonia.image.Point> normals_;
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    @Override
    public java.util.List<dorvonia.image.Point> getNormalsList() {
      return normals_;
    }
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    @Override
    public java.util.List<? extends dorvonia.image.PointOrBuilder> 
        getNormalsOrBuilderList() {
      return normals_;
    }
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    @Override
    public int getNormalsCount() {
      return normals_.size();
    }
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    @Override
    public dorvonia.image.Point getNormals(int index) {
      return normals_.get(index);
    }
    /**
     * <code>repeated .dorvonia.image.Point normals = 4;</code>
     */
    @Override
    public dorvonia.image.PointOrBuilder getNormalsOrBuilder(
        int index) {
      return normals_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 5;
    /**
     * Packed float list. The builder freezes it with makeImmutable before handing it over, so
     * later builder edits copy it rather than reach this face.
     */
    private com.google.protobuf.Internal.FloatList values_ = emptyFloatList();
    /**
     * <code>repeated float values = 5;</code>
     * @return A list containing the values.
     */
    @Override
    public java.util.List<Float>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated float values = 5;</code>
     * @return The count of values.
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated float values = 5;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public float getValues(int index) {
      return values_.getFloat(index);
    }
    /**
     * Byte count of the packed values payload, 4 per float, excluding the tag and length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix. It is -1 until first
     * computed.
     */
    private int valuesMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check settles on true and caches 1 on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getSerializedSize must run first because it fills valuesMemoizedSerializedSize, the length
      // prefix written for the packed values below. Skipping it on a fresh message would write the
      // initial -1 as that length.
      getSerializedSize();
      // Scalars equal to zero are left off the wire. A face with p1=0 costs no bytes for it and
      // still decodes with p1=0, since 0 is the default.
      if (p1_ != 0) {
        output.writeUInt32(1, p1_);
      }
      if (p2_ != 0) {
        output.writeUInt32(2, p2_);
      }
      if (p3_ != 0) {
        output.writeUInt32(3, p3_);
      }
      // Each normal is written as its own length-delimited field 4 record, in list order.
      for (int i = 0; i < normals_.size(); i++) {
        output.writeMessage(4, normals_.get(i));
      }
      // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). All floats go out as one packed block
      // preceded by its byte length, and an empty list writes nothing at all.
      if (getValuesList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      // writeFloatNoTag emits each float as 4 little-endian bytes, which matches the 4 bytes per
      // value counted for the length prefix.
      for (int i = 0; i < values_.size(); i++) {
        output.writeFloatNoTag(values_.getFloat(i));
      }
      // Unknown fields kept from parsing are written back last, so data for fields this type does
      // not define survives a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Because the message is immutable, the first result
      // stays valid and is returned directly after that.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, p1=300 adds 3 bytes: one for the tag and two for the varint 300. p1=0 adds
      // nothing, matching the skip in writeTo.
      if (p1_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, p1_);
      }
      if (p2_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, p2_);
      }
      if (p3_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, p3_);
      }
      // computeMessageSize counts the field tag, the length varint and the nested Point's own
      // serialized size.
      for (int i = 0; i < normals_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, normals_.get(i));
      }
      {
        // Worked example: 3 floats give dataSize 12. The payload adds 12, tag 42 adds 1 and the
        // length varint for 12 adds 1, for 14 bytes in all. For an empty list only 0 is cached and
        // nothing is added.
        int dataSize = 0;
        dataSize = 4 * getValuesList().size();
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // The length is stored even for an empty list, so writeTo never reads the -1 placeholder
        // after a size pass.
        valuesMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a Face fall back to the base class comparison.
      if (!(obj instanceof dorvonia.image.Mesh.Face)) {
        return super.equals(obj);
      }
      dorvonia.image.Mesh.Face other = (dorvonia.image.Mesh.Face) obj;

      // Fields are compared one by one in declaration order. values is compared as a list, so both
      // the order and the length of the floats matter, and stored unknown fields must match as
      // well.
      if (getP1()
          != other.getP1()) return false;
      if (getP2()
          != other.getP2()) return false;
      if (getP3()
          != other.getP3()) return false;
      if (!getNormalsList()
          .equals(other.getNormalsList())) return false;
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A face whose hash happens to work out to 0 is simply computed
      // again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // p1, p2 and p3 are mixed in every time, zero included, while normals and values add to the
      // hash only when non-empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + P1_FIELD_NUMBER;
      hash = (53 * hash) + getP1();
      hash = (37 * hash) + P2_FIELD_NUMBER;
      hash = (53 * hash) + getP2();
      hash = (37 * hash) + P3_FIELD_NUMBER;
      hash = (53 * hash) + getP3();
      if (getNormalsCount() > 0) {
        hash = (37 * hash) + NORMALS_FIELD_NUMBER;
        hash = (53 * hash) + getNormalsList().hashCode();
      }
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. PARSER builds through a fresh Builder
     * and, on bad input, throws InvalidProtocolBufferException carrying the partial face.
     */
    public static dorvonia.image.Mesh.Face parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dorvonia.image.Mesh.Face parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as that exception instead of being wrapped.
     */
    public static dorvonia.image.Mesh.Face parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several faces can be read one after another from the same stream.
     */
    public static dorvonia.image.Mesh.Face parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static dorvonia.image.Mesh.Face parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static dorvonia.image.Mesh.Face parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On DEFAULT_INSTANCE, toBuilder takes its empty-builder branch, so this returns a fresh
      // Builder with nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(dorvonia.image.Mesh.Face prototype) {
      // Starts from an empty builder and merges the prototype. Zero scalars and empty lists in the
      // prototype therefore leave the builder's defaults untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other face is merged into a new builder,
      // which shares the face's lists until the builder first edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is linked to a parent builder so that its changes can mark the enclosing
      // builder as changed. It is used when faces are edited through a Mesh field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dorvonia.image.Mesh.Face}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dorvonia.image.Mesh.Face)
        dorvonia.image.Mesh.FaceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_Face_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                dorvonia.image.Mesh.Face.class, dorvonia.image.Mesh.Face.Builder.class);
      }

      // Construct using dorvonia.image.Mesh.Face.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Parent-linked constructor used by newBuilderForType(BuilderParent).
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field to its default: the mask is cleared, the scalars go to 0 and values
        // returns to the shared empty list. A live normals field builder is cleared in place and
        // normals_ set to null, because the list field is unused while a field builder exists.
        bitField0_ = 0;
        p1_ = 0;
        p2_ = 0;
        p3_ = 0;
        if (normalsBuilder_ == null) {
          normals_ = java.util.Collections.emptyList();
        } else {
          normals_ = null;
          normalsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        values_ = emptyFloatList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_Face_descriptor;
      }

      @Override
      public dorvonia.image.Mesh.Face getDefaultInstanceForType() {
        return dorvonia.image.Mesh.Face.getDefaultInstance();
      }

      @Override
      public dorvonia.image.Mesh.Face build() {
        dorvonia.image.Mesh.Face result = buildPartial();
        // buildPartial does the work. This check cannot fail, because isInitialized returns true
        // for every Face.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public dorvonia.image.Mesh.Face buildPartial() {
        // Order matters here. Repeated fields are handed over first, then buildPartial0 copies the
        // scalars and values marked in the mask. onBuilt marks the builder clean so that its next
        // change notifies a parent again.
        dorvonia.image.Mesh.Face result = new dorvonia.image.Mesh.Face(this);
        buildPartialRepeatedFields(result);
        // An empty mask means no scalar or values edit was recorded. The result then keeps its
        // zero and empty defaults, and the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(dorvonia.image.Mesh.Face result) {
        // Without a field builder, the list goes to the face directly. If the builder owned it
        // (bit 0x8), it is first wrapped unmodifiable and ownership is dropped, so the next
        // builder edit copies it instead of changing the built face.
        if (normalsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            normals_ = java.util.Collections.unmodifiableList(normals_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.normals_ = normals_;
        } else {
          // With a field builder present, build() yields the list of built Point messages,
          // including any edited through nested builders.
          result.normals_ = normalsBuilder_.build();
        }
      }

      private void buildPartial0(dorvonia.image.Mesh.Face result) {
        // Mask bits are 0x1 for p1, 0x2 for p2, 0x4 for p3 and 0x10 for values. Unset scalars keep
        // the 0 the new face already has.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.p1_ = p1_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.p2_ = p2_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.p3_ = p3_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The list is frozen before it is shared. A later addValues or setValues then finds it
          // not modifiable and copies it first, leaving the built face unchanged.
          values_.makeImmutable();
          result.values_ = values_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another Face takes the field-wise merge below. Any other message type goes through the
        // reflective base merge.
        if (other instanceof dorvonia.image.Mesh.Face) {
          return mergeFrom((dorvonia.image.Mesh.Face)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(dorvonia.image.Mesh.Face other) {
        // Merging the default instance cannot change anything, so the method returns at once.
        if (other == dorvonia.image.Mesh.Face.getDefaultInstance()) return this;
        // Zero scalars in other are not merged, so a non-zero value here survives. For example,
        // this.p1=5 merged with other.p1=0 stays 5, while other.p1=9 replaces it.
        if (other.getP1() != 0) {
          setP1(other.getP1());
        }
        if (other.getP2() != 0) {
          setP2(other.getP2());
        }
        if (other.getP3() != 0) {
          setP3(other.getP3());
        }
        // other's normals are appended after the current ones. When this side is empty it simply
        // shares other's list and clears the ownership bit, so nothing is copied until the next
        // edit.
        if (normalsBuilder_ == null) {
          if (!other.normals_.isEmpty()) {
            if (normals_.isEmpty()) {
              normals_ = other.normals_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureNormalsIsMutable();
              normals_.addAll(other.normals_);
            }
            onChanged();
          }
        } else {
          if (!other.normals_.isEmpty()) {
            // A field builder that is still empty is disposed of and other's list adopted
            // directly. A new field builder is created right away only when alwaysUseFieldBuilders
            // is set; otherwise it is created lazily on the next call that needs one.
            if (normalsBuilder_.isEmpty()) {
              normalsBuilder_.dispose();
              normalsBuilder_ = null;
              normals_ = other.normals_;
              bitField0_ = (bitField0_ & ~0x00000008);
              normalsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNormalsFieldBuilder() : null;
            } else {
              normalsBuilder_.addAllMessages(other.normals_);
            }
          }
        }
        // Values follow the same pattern. When empty here, other's list is shared after
        // makeImmutable and bit 0x10 is set so that buildPartial0 passes it on. Otherwise the list
        // is made mutable and other's floats are appended.
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            values_ = other.values_;
            values_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
        // Unknown fields from other are merged too, so data for fields this type does not define
        // is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The loop reads tag by tag until tag 0, meaning the end of input or of the current
          // limit, or until an end-group tag. Each tag is the field number shifted left by 3 plus
          // the wire type; for example, 8 is field 1 varint and 34 is field 4 length-delimited.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Repeated occurrences of a scalar overwrite each other, so the last value on the
                // wire wins. The bit is set even when the value read is 0.
                p1_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                p2_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                p3_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Each tag 34 parses one Point message and appends it, so normals keep their wire
                // order.
                dorvonia.image.Point m =
                    input.readMessage(
                        dorvonia.image.Point.parser(),
                        extensionRegistry);
                if (normalsBuilder_ == null) {
                  ensureNormalsIsMutable();
                  normals_.add(m);
                } else {
                  normalsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Packed form of field 5: a byte length followed by raw 4-byte floats. The pushed
                // limit keeps reading inside that block, and at most 4096 bytes' worth of capacity
                // is reserved up front. Length 40 reserves 10 slots and length 100000 only 1024;
                // the list then grows as floats arrive.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureValuesIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  values_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 42
              case 45: {
                // Tag 45 (field 5, wire type 5) is the unpacked form, one float per tag. Both
                // forms append to the same list, so input that mixes them is accepted.
                float v = input.readFloat();
                ensureValuesIsMutable();
                values_.addFloat(v);
                break;
              } // case 45
              default: {
                // Unknown tags are kept by the base class for re-serialization. A false result
                // means an end-group tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // the stream; otherwise it rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder hears about whatever was read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder state bits: 0x1, 0x2 and 0x4 mark p1, p2 and p3 as set. 0x8 means normals_ is a
       * private ArrayList this builder may change in place. 0x10 means values_ is passed on at
       * build time.
       */
      private int bitField0_;

      private int p1_ ;
      /**
       * <code>uint32 p1 = 1;</code>
       * @return The p1.
       */
      @Override
      public int getP1() {
        return p1_;
      }
      /**
       * <code>uint32 p1 = 1;</code>
       * @param value The p1 to set.
       * @return This builder for chaining.
       */
      public Builder setP1(int value) {

        // Any int is accepted, including negatives. As a uint32 on the wire, -1 is read back
        // elsewhere as 4294967295.
        p1_ = value;
        // Setting the bit makes buildPartial0 copy p1_, even when the value set is 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 p1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearP1() {
        // Dropping the bit means a build leaves p1 at the face's default 0. p2 and p3 follow the
        // same set and clear pattern.
        bitField0_ = (bitField0_ & ~0x00000001);
        p1_ = 0;
        onChanged();
        return this;
      }

      private int p2_ ;
      /**
       * <code>uint32 p2 = 2;</code>
       * @return The p2.
       */
      @Override
      public int getP2() {
        return p2_;
      }
      /**
       * <code>uint32 p2 = 2;</code>
       * @param value The p2 to set.
       * @return This builder for chaining.
       */
      public Builder setP2(int value) {

        p2_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 p2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearP2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        p2_ = 0;
        onChanged();
        return this;
      }

      private int p3_ ;
      /**
       * <code>uint32 p3 = 3;</code>
       * @return The p3.
       */
      @Override
      public int getP3() {
        return p3_;
      }
      /**
       * <code>uint32 p3 = 3;</code>
       * @param value The p3 to set.
       * @return This builder for chaining.
       */
      public Builder setP3(int value) {

        p3_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 p3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearP3() {
        bitField0_ = (bitField0_ & ~0x00000004);
        p3_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. ensureNormalsIsMutable replaces it with a private copy
       * before the first in-place change.
       */
      private java.util.List<dorvonia.image.Point> normals_ =
        java.util.Collections.emptyList();
      private void ensureNormalsIsMutable() {
        // Copies only while bit 0x8 is clear, that is, while the list may still be shared with a
        // built face, another message or the empty list. Once set, edits go straight to the
        // private copy.
        if (!((bitField0_ & 0x00000008) != 0)) {
          normals_ = new java.util.ArrayList<dorvonia.image.Point>(normals_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily by getNormalsFieldBuilder. Once present it holds the normals and normals_
       * stays null, which is why every accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> normalsBuilder_;

      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public java.util.List<dorvonia.image.Point> getNormalsList() {
        if (normalsBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy.
          return java.util.Collections.unmodifiableList(normals_);
        } else {
          return normalsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public int getNormalsCount() {
        if (normalsBuilder_ == null) {
          return normals_.size();
        } else {
          return normalsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public dorvonia.image.Point getNormals(int index) {
        if (normalsBuilder_ == null) {
          return normals_.get(index);
        } else {
          return normalsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder setNormals(
          int index, dorvonia.image.Point value) {
        if (normalsBuilder_ == null) {
          // On the plain list path, null is rejected explicitly before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNormalsIsMutable();
          // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
          normals_.set(index, value);
          onChanged();
        } else {
          normalsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder setNormals(
          int index, dorvonia.image.Point.Builder builderForValue) {
        if (normalsBuilder_ == null) {
          ensureNormalsIsMutable();
          // The given builder is built at this moment, so later changes to builderForValue do not
          // reach this list.
          normals_.set(index, builderForValue.build());
          onChanged();
        } else {
          normalsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder addNormals(dorvonia.image.Point value) {
        if (normalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNormalsIsMutable();
          normals_.add(value);
          onChanged();
        } else {
          normalsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder addNormals(
          int index, dorvonia.image.Point value) {
        if (normalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNormalsIsMutable();
          normals_.add(index, value);
          onChanged();
        } else {
          normalsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder addNormals(
          dorvonia.image.Point.Builder builderForValue) {
        if (normalsBuilder_ == null) {
          ensureNormalsIsMutable();
          normals_.add(builderForValue.build());
          onChanged();
        } else {
          normalsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder addNormals(
          int index, dorvonia.image.Point.Builder builderForValue) {
        if (normalsBuilder_ == null) {
          ensureNormalsIsMutable();
          normals_.add(index, builderForValue.build());
          onChanged();
        } else {
          normalsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder addAllNormals(
          Iterable<? extends dorvonia.image.Point> values) {
        if (normalsBuilder_ == null) {
          ensureNormalsIsMutable();
          // Appends every element of values in iteration order after the existing normals.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, normals_);
          onChanged();
        } else {
          normalsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder clearNormals() {
        if (normalsBuilder_ == null) {
          // The plain path swaps in the shared empty list and drops ownership. With a field
          // builder present, the field builder itself is emptied instead.
          normals_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          normalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public Builder removeNormals(int index) {
        if (normalsBuilder_ == null) {
          ensureNormalsIsMutable();
          // Removing shifts every later normal down by one index.
          normals_.remove(index);
          onChanged();
        } else {
          normalsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public dorvonia.image.Point.Builder getNormalsBuilder(
          int index) {
        // Asking for a nested builder forces the switch to the field builder. Edits made through
        // the returned Point.Builder then show up in this face builder.
        return getNormalsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public dorvonia.image.PointOrBuilder getNormalsOrBuilder(
          int index) {
        if (normalsBuilder_ == null) {
          return normals_.get(index);  } else {
          return normalsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public java.util.List<? extends dorvonia.image.PointOrBuilder> 
           getNormalsOrBuilderList() {
        if (normalsBuilder_ != null) {
          return normalsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(normals_);
        }
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public dorvonia.image.Point.Builder addNormalsBuilder() {
        // Appends a builder seeded from Point's default instance and returns it for in-place
        // editing.
        return getNormalsFieldBuilder().addBuilder(
            dorvonia.image.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public dorvonia.image.Point.Builder addNormalsBuilder(
          int index) {
        return getNormalsFieldBuilder().addBuilder(
            index, dorvonia.image.Point.getDefaultInstance());
      }
      /**
       * <code>repeated .dorvonia.image.Point normals = 4;</code>
       */
      public java.util.List<dorvonia.image.Point.Builder> 
           getNormalsBuilderList() {
        return getNormalsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
          getNormalsFieldBuilder() {
        // The first call moves the current list into a RepeatedFieldBuilderV3 and tells it whether
        // the list is privately owned (bit 0x8), so it knows whether it must copy first. It also
        // links the field builder to this builder for change notices. normals_ is then set to null
        // so the data lives in one place only.
        if (normalsBuilder_ == null) {
          normalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                  normals_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          normals_ = null;
        }
        return normalsBuilder_;
      }

      /**
       * Shared empty list at first. For values, mutability is judged by isModifiable rather than
       * by a mask bit.
       */
      private com.google.protobuf.Internal.FloatList values_ = emptyFloatList();
      private void ensureValuesIsMutable() {
        // Copies the list only when it is frozen, then always sets bit 0x10 so the edited list is
        // taken over at build time.
        if (!values_.isModifiable()) {
          values_ = makeMutableCopy(values_);
        }
        bitField0_ |= 0x00000010;
      }
      private void ensureValuesIsMutable(int capacity) {
        if (!values_.isModifiable()) {
          // Variant with a capacity hint, used by the packed parse to reserve room before a block
          // of floats.
          values_ = makeMutableCopy(values_, capacity);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated float values = 5;</code>
       * @return A list containing the values.
       */
      public java.util.List<Float>
          getValuesList() {
        // The live list is frozen before it is returned, so the caller's list cannot change under
        // it; the next edit here makes a fresh copy instead.
        values_.makeImmutable();
        return values_;
      }
      /**
       * <code>repeated float values = 5;</code>
       * @return The count of values.
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated float values = 5;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      public float getValues(int index) {
        return values_.getFloat(index);
      }
      /**
       * <code>repeated float values = 5;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, float value) {

        ensureValuesIsMutable();
        // setFloat replaces an existing element and needs an index below getValuesCount; it never
        // grows the list.
        values_.setFloat(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float values = 5;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(float value) {

        ensureValuesIsMutable();
        values_.addFloat(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float values = 5;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<? extends Float> values) {
        ensureValuesIsMutable();
        // Appends every float from the iterable in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, values_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float values = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        // Returns to the shared empty list and drops the bit, so a build gives the face its own
        // empty default list.
        values_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dorvonia.image.Mesh.Face)
    }

    // @@protoc_insertion_point(class_scope:dorvonia.image.Mesh.Face)
    private static final dorvonia.image.Mesh.Face DEFAULT_INSTANCE;
    static {
      // The default instance is an empty face with zero scalars and empty lists. newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new dorvonia.image.Mesh.Face();
    }

    public static dorvonia.image.Mesh.Face getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Face>
        PARSER = new com.google.protobuf.AbstractParser<Face>() {
      @Override
      public Face parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder. On any failure the thrown exception carries
        // buildPartial of what was read so far, and both IOException and
        // UninitializedMessageException are turned into InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which could not fail for Face in any case.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Face> parser() {
      // Also used by Mesh.Builder.mergeFrom to read each nested face record.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Face> getParserForType() {
      return PARSER;
    }

    @Override
    public dorvonia.image.Mesh.Face getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VERTS_FIELD_NUMBER = 1;
  /**
   * Point vertices in wire order. Like the face lists, this is assigned only while building and
   * returned by the getters without copying.
   */
  private java.util.List<dorvonia.image.Point> verts_;
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  @Override
  public java.util.List<dorvonia.image.Point> getVertsList() {
    return verts_;
  }
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  @Override
  public java.util.List<? extends dorvonia.image.PointOrBuilder> 
      getVertsOrBuilderList() {
    return verts_;
  }
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  @Override
  public int getVertsCount() {
    return verts_.size();
  }
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  @Override
  public dorvonia.image.Point getVerts(int index) {
    return verts_.get(index);
  }
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  @Override
  public dorvonia.image.PointOrBuilder getVertsOrBuilder(
      int index) {
    return verts_.get(index);
  }

  public static final int FACES_FIELD_NUMBER = 2;
  /**
   * Nested Face messages in wire order, each serialized as its own field 2 record.
   */
  private java.util.List<dorvonia.image.Mesh.Face> faces_;
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  @Override
  public java.util.List<dorvonia.image.Mesh.Face> getFacesList() {
    return faces_;
  }
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  @Override
  public java.util.List<? extends dorvonia.image.Mesh.FaceOrBuilder> 
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  @Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  @Override
  public dorvonia.image.Mesh.Face getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  @Override
  public dorvonia.image.Mesh.FaceOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Mesh has no required fields, so this resolves to true on the first call and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Every vertex is written as a field 1 record before any face is written as field 2. A written
    // mesh therefore lists all verts first, although the parser also accepts the two interleaved.
    for (int i = 0; i < verts_.size(); i++) {
      output.writeMessage(1, verts_.get(i));
    }
    for (int i = 0; i < faces_.size(); i++) {
      output.writeMessage(2, faces_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Unlike Face, Mesh has no packed block, so no extra length cache is needed. Each entry costs
    // its tag, its length varint and its nested size.
    size = 0;
    for (int i = 0; i < verts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, verts_.get(i));
    }
    for (int i = 0; i < faces_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, faces_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Mesh fall back to the base class comparison.
    if (!(obj instanceof dorvonia.image.Mesh)) {
      return super.equals(obj);
    }
    dorvonia.image.Mesh other = (dorvonia.image.Mesh) obj;

    // Lists are compared element by element with Point and Face equals, so two meshes holding the
    // same faces in a different order are not equal.
    if (!getVertsList()
        .equals(other.getVertsList())) return false;
    if (!getFacesList()
        .equals(other.getFacesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A mesh whose hash works out to 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are left out of the hash, so an empty mesh hashes from the descriptor and its
    // unknown fields alone.
    if (getVertsCount() > 0) {
      hash = (37 * hash) + VERTS_FIELD_NUMBER;
      hash = (53 * hash) + getVertsList().hashCode();
    }
    if (getFacesCount() > 0) {
      hash = (37 * hash) + FACES_FIELD_NUMBER;
      hash = (53 * hash) + getFacesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Mesh parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. On bad input it throws
    // InvalidProtocolBufferException carrying the partially read mesh.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mesh parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mesh parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mesh parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mesh parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Mesh parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Mesh parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Mesh parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Mesh parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses only that many bytes, so consecutive meshes can
    // be read from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dorvonia.image.Mesh parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Mesh parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Mesh parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes the empty-builder branch, so this is just a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Mesh prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any mesh other than the default is merged into a new builder, which shares its lists until
    // the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is linked to a parent builder so that its edits can mark the enclosing builder
    // as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Mesh}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Mesh)
      dorvonia.image.MeshOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Mesh.class, dorvonia.image.Mesh.Builder.class);
    }

    // Construct using dorvonia.image.Mesh.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both lists. Where a field builder exists, it is emptied in place and the matching
      // list field is set to null.
      bitField0_ = 0;
      if (vertsBuilder_ == null) {
        verts_ = java.util.Collections.emptyList();
      } else {
        verts_ = null;
        vertsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (facesBuilder_ == null) {
        faces_ = java.util.Collections.emptyList();
      } else {
        faces_ = null;
        facesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Mesh_descriptor;
    }

    @Override
    public dorvonia.image.Mesh getDefaultInstanceForType() {
      return dorvonia.image.Mesh.getDefaultInstance();
    }

    @Override
    public dorvonia.image.Mesh build() {
      dorvonia.image.Mesh result = buildPartial();
      // This check cannot fail, because isInitialized returns true for every Mesh.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dorvonia.image.Mesh buildPartial() {
      // Repeated fields are handed over before onBuilt marks the builder clean, so a parent is
      // notified again on the next change.
      dorvonia.image.Mesh result = new dorvonia.image.Mesh(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(dorvonia.image.Mesh result) {
      // This is the same hand-over as in Face. An owned list (bit 0x1 for verts, 0x2 for faces) is
      // wrapped unmodifiable and ownership dropped, so later builder edits copy it instead of
      // changing the built mesh.
      if (vertsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          verts_ = java.util.Collections.unmodifiableList(verts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.verts_ = verts_;
      } else {
        result.verts_ = vertsBuilder_.build();
      }
      if (facesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          faces_ = java.util.Collections.unmodifiableList(faces_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.faces_ = faces_;
      } else {
        // Faces edited through nested Face builders are built at this point.
        result.faces_ = facesBuilder_.build();
      }
    }

    private void buildPartial0(dorvonia.image.Mesh result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Mesh takes the field-wise merge below. Any other message type goes through the
      // reflective base merge.
      if (other instanceof dorvonia.image.Mesh) {
        return mergeFrom((dorvonia.image.Mesh)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Mesh other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == dorvonia.image.Mesh.getDefaultInstance()) return this;
      // Vertices from other are appended after the current ones. When this side is empty it just
      // shares other's list and clears the ownership bit, so the copy waits until the next edit.
      if (vertsBuilder_ == null) {
        if (!other.verts_.isEmpty()) {
          if (verts_.isEmpty()) {
            verts_ = other.verts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVertsIsMutable();
            verts_.addAll(other.verts_);
          }
          onChanged();
        }
      } else {
        if (!other.verts_.isEmpty()) {
          // A field builder that is still empty is disposed of and other's list adopted. A new
          // field builder is created at once only when alwaysUseFieldBuilders is set.
          if (vertsBuilder_.isEmpty()) {
            vertsBuilder_.dispose();
            vertsBuilder_ = null;
            verts_ = other.verts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vertsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVertsFieldBuilder() : null;
          } else {
            vertsBuilder_.addAllMessages(other.verts_);
          }
        }
      }
      // Faces are appended whole, never merged with a face already at the same index, so 2 faces
      // here plus 3 in other give 5.
      if (facesBuilder_ == null) {
        if (!other.faces_.isEmpty()) {
          if (faces_.isEmpty()) {
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFacesIsMutable();
            faces_.addAll(other.faces_);
          }
          onChanged();
        }
      } else {
        if (!other.faces_.isEmpty()) {
          if (facesBuilder_.isEmpty()) {
            facesBuilder_.dispose();
            facesBuilder_ = null;
            faces_ = other.faces_;
            bitField0_ = (bitField0_ & ~0x00000002);
            facesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacesFieldBuilder() : null;
          } else {
            facesBuilder_.addAllMessages(other.faces_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they survive into the built mesh.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Tags 10 and 18 are fields 1 and 2 with wire type 2. Each occurrence appends one nested
        // message, so verts and faces may arrive interleaved and each list still keeps its own
        // wire order.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              dorvonia.image.Point m =
                  input.readMessage(
                      dorvonia.image.Point.parser(),
                      extensionRegistry);
              if (vertsBuilder_ == null) {
                ensureVertsIsMutable();
                verts_.add(m);
              } else {
                vertsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Each face record is parsed by Face's PARSER, which runs Face.Builder.mergeFrom on
              // the nested bytes only.
              dorvonia.image.Mesh.Face m =
                  input.readMessage(
                      dorvonia.image.Mesh.Face.parser(),
                      extensionRegistry);
              if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(m);
              } else {
                facesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are stored for re-serialization. A false result signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error came from the stream; otherwise
        // it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about whatever was read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 means verts_ is a private ArrayList this builder may edit in place, and
     * 0x2 means the same for faces_. Mesh has no scalar fields to track.
     */
    private int bitField0_;

    private java.util.List<dorvonia.image.Point> verts_ =
      java.util.Collections.emptyList();
    private void ensureVertsIsMutable() {
      // Copies only while bit 0x1 is clear, so a list shared with a built mesh or with the empty
      // default is never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        verts_ = new java.util.ArrayList<dorvonia.image.Point>(verts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getVertsFieldBuilder. Once present it holds the vertices and verts_ stays
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> vertsBuilder_;

    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public java.util.List<dorvonia.image.Point> getVertsList() {
      if (vertsBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(verts_);
      } else {
        return vertsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public int getVertsCount() {
      if (vertsBuilder_ == null) {
        return verts_.size();
      } else {
        return vertsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public dorvonia.image.Point getVerts(int index) {
      if (vertsBuilder_ == null) {
        return verts_.get(index);
      } else {
        return vertsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder setVerts(
        int index, dorvonia.image.Point value) {
      if (vertsBuilder_ == null) {
        // On the plain list path, null is rejected explicitly before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertsIsMutable();
        verts_.set(index, value);
        onChanged();
      } else {
        vertsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder setVerts(
        int index, dorvonia.image.Point.Builder builderForValue) {
      if (vertsBuilder_ == null) {
        ensureVertsIsMutable();
        // The given builder is built now, so later changes to builderForValue do not alter this
        // vertex.
        verts_.set(index, builderForValue.build());
        onChanged();
      } else {
        vertsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder addVerts(dorvonia.image.Point value) {
      if (vertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertsIsMutable();
        verts_.add(value);
        onChanged();
      } else {
        vertsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder addVerts(
        int index, dorvonia.image.Point value) {
      if (vertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertsIsMutable();
        verts_.add(index, value);
        onChanged();
      } else {
        vertsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder addVerts(
        dorvonia.image.Point.Builder builderForValue) {
      if (vertsBuilder_ == null) {
        ensureVertsIsMutable();
        verts_.add(builderForValue.build());
        onChanged();
      } else {
        vertsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder addVerts(
        int index, dorvonia.image.Point.Builder builderForValue) {
      if (vertsBuilder_ == null) {
        ensureVertsIsMutable();
        verts_.add(index, builderForValue.build());
        onChanged();
      } else {
        vertsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder addAllVerts(
        Iterable<? extends dorvonia.image.Point> values) {
      if (vertsBuilder_ == null) {
        ensureVertsIsMutable();
        // Appends every element of values in iteration order after the existing vertices.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, verts_);
        onChanged();
      } else {
        vertsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder clearVerts() {
      if (vertsBuilder_ == null) {
        // The plain path swaps in the shared empty list and drops ownership. A present field
        // builder is emptied instead.
        verts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vertsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public Builder removeVerts(int index) {
      if (vertsBuilder_ == null) {
        ensureVertsIsMutable();
        // Removing shifts every later vertex down by one index.
        verts_.remove(index);
        onChanged();
      } else {
        vertsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public dorvonia.image.Point.Builder getVertsBuilder(
        int index) {
      // Forces the switch to the field builder and returns a live Point.Builder whose edits flow
      // into this mesh builder.
      return getVertsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public dorvonia.image.PointOrBuilder getVertsOrBuilder(
        int index) {
      if (vertsBuilder_ == null) {
        return verts_.get(index);  } else {
        return vertsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public java.util.List<? extends dorvonia.image.PointOrBuilder> 
         getVertsOrBuilderList() {
      if (vertsBuilder_ != null) {
        return vertsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verts_);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public dorvonia.image.Point.Builder addVertsBuilder() {
      // Appends a builder seeded from Point's default instance for in-place editing.
      return getVertsFieldBuilder().addBuilder(
          dorvonia.image.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public dorvonia.image.Point.Builder addVertsBuilder(
        int index) {
      return getVertsFieldBuilder().addBuilder(
          index, dorvonia.image.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Point verts = 1;</code>
     */
    public java.util.List<dorvonia.image.Point.Builder> 
         getVertsBuilderList() {
      return getVertsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getVertsFieldBuilder() {
      if (vertsBuilder_ == null) {
        // On the first call, the current list moves into the field builder together with its
        // ownership bit, so the field builder knows whether to copy. verts_ is then set to null so
        // the data lives in one place only.
        vertsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                verts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        verts_ = null;
      }
      return vertsBuilder_;
    }

    /**
     * Starts as the shared empty list. ensureFacesIsMutable makes a private copy before the first
     * in-place change.
     */
    private java.util.List<dorvonia.image.Mesh.Face> faces_ =
      java.util.Collections.emptyList();
    private void ensureFacesIsMutable() {
      // Copies only while bit 0x2 is clear, so faces shared with a built mesh stay untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        faces_ = new java.util.ArrayList<dorvonia.image.Mesh.Face>(faces_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getFacesFieldBuilder. Once present it holds the faces and faces_ stays
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Mesh.Face, dorvonia.image.Mesh.Face.Builder, dorvonia.image.Mesh.FaceOrBuilder> facesBuilder_;

    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public java.util.List<dorvonia.image.Mesh.Face> getFacesList() {
      if (facesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(faces_);
      } else {
        return facesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public int getFacesCount() {
      if (facesBuilder_ == null) {
        return faces_.size();
      } else {
        return facesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public dorvonia.image.Mesh.Face getFaces(int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);
      } else {
        return facesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder setFaces(
        int index, dorvonia.image.Mesh.Face value) {
      if (facesBuilder_ == null) {
        // On the plain list path, null is rejected explicitly before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.set(index, value);
        onChanged();
      } else {
        facesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder setFaces(
        int index, dorvonia.image.Mesh.Face.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // The given Face.Builder is built now, so later changes to builderForValue do not alter
        // this face.
        faces_.set(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder addFaces(dorvonia.image.Mesh.Face value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(value);
        onChanged();
      } else {
        facesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder addFaces(
        int index, dorvonia.image.Mesh.Face value) {
      if (facesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(index, value);
        onChanged();
      } else {
        facesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder addFaces(
        dorvonia.image.Mesh.Face.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder addFaces(
        int index, dorvonia.image.Mesh.Face.Builder builderForValue) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        faces_.add(index, builderForValue.build());
        onChanged();
      } else {
        facesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder addAllFaces(
        Iterable<? extends dorvonia.image.Mesh.Face> values) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // Appends every face from the iterable in iteration order after the existing faces.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, faces_);
        onChanged();
      } else {
        facesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder clearFaces() {
      if (facesBuilder_ == null) {
        // The plain path swaps in the shared empty list and drops ownership. A present field
        // builder is emptied instead.
        faces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        facesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public Builder removeFaces(int index) {
      if (facesBuilder_ == null) {
        ensureFacesIsMutable();
        // Removing shifts every later face down by one index.
        faces_.remove(index);
        onChanged();
      } else {
        facesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public dorvonia.image.Mesh.Face.Builder getFacesBuilder(
        int index) {
      // Returns a live Face.Builder. Edits made to it flow into this mesh builder, and the face is
      // rebuilt on the next build.
      return getFacesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public dorvonia.image.Mesh.FaceOrBuilder getFacesOrBuilder(
        int index) {
      if (facesBuilder_ == null) {
        return faces_.get(index);  } else {
        return facesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public java.util.List<? extends dorvonia.image.Mesh.FaceOrBuilder> 
         getFacesOrBuilderList() {
      if (facesBuilder_ != null) {
        return facesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(faces_);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public dorvonia.image.Mesh.Face.Builder addFacesBuilder() {
      // Appends a Face.Builder seeded from Face's default instance and returns it for in-place
      // editing.
      return getFacesFieldBuilder().addBuilder(
          dorvonia.image.Mesh.Face.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public dorvonia.image.Mesh.Face.Builder addFacesBuilder(
        int index) {
      return getFacesFieldBuilder().addBuilder(
          index, dorvonia.image.Mesh.Face.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
     */
    public java.util.List<dorvonia.image.Mesh.Face.Builder> 
         getFacesBuilderList() {
      return getFacesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Mesh.Face, dorvonia.image.Mesh.Face.Builder, dorvonia.image.Mesh.FaceOrBuilder> 
        getFacesFieldBuilder() {
      if (facesBuilder_ == null) {
        // On the first call, the current faces move into the field builder with their ownership
        // bit and a link to this builder for change notices. faces_ is then set to null.
        facesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dorvonia.image.Mesh.Face, dorvonia.image.Mesh.Face.Builder, dorvonia.image.Mesh.FaceOrBuilder>(
                faces_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        faces_ = null;
      }
      return facesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Mesh)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Mesh)
  private static final dorvonia.image.Mesh DEFAULT_INSTANCE;
  static {
    // The default instance is an empty mesh. newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new dorvonia.image.Mesh();
  }

  public static dorvonia.image.Mesh getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Mesh>
      PARSER = new com.google.protobuf.AbstractParser<Mesh>() {
    @Override
    public Mesh parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure the thrown InvalidProtocolBufferException
      // carries buildPartial of what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for Mesh in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Mesh> parser() {
    // The same parser instance is returned on every call and serves every parseFrom overload
    // above.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Mesh> getParserForType() {
    return PARSER;
  }

  @Override
  public dorvonia.image.Mesh getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
