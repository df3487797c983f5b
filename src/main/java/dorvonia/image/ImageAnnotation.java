/*
 * Defines a protobuf message that holds one repeated field of ROI messages (field 1), with an
 * immutable message class and a mutable Builder. Parsing runs through PARSER, which makes a
 * Builder, lets mergeFrom read every tag-10 entry into the builder's list, then calls buildPartial
 * to hand that list to a new message. At any moment the Builder keeps the entries either in the
 * plain list rois_ or in a RepeatedFieldBuilderV3, and bit 0x1 of bitField0_ marks when rois_ is
 * its own mutable copy. The message caches its serialized size, hash code and initialized state.
 */
package dorvonia.image;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code dorvonia.image.ImageAnnotation}
 */
public final class ImageAnnotation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.ImageAnnotation)
    ImageAnnotationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ImageAnnotation.newBuilder() to construct.
  private ImageAnnotation(GeneratedMessageV3.Builder<?> builder) {
    // Leaves rois_ unset; buildPartial assigns it right after this constructor runs, through
    // buildPartialRepeatedFields.
    super(builder);
  }
  private ImageAnnotation() {
    // Used for DEFAULT_INSTANCE and newInstance, so a fresh message starts with zero rois rather
    // than a null list.
    rois_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type.
    return new ImageAnnotation();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageAnnotation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse that binding.
    return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.ImageAnnotation.class, dorvonia.image.ImageAnnotation.Builder.class);
  }

  /**
   * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that writeTo emits
   * and mergeFrom matches.
   */
  public static final int ROIS_FIELD_NUMBER = 1;
  /**
   * After build, no code in this class changes this list, so the getters below return it directly
   * without copying; the Builder hands over an empty list, another message's list, or a list
   * wrapped unmodifiable.
   */
  @SuppressWarnings("serial")
  private List<dorvonia.image.ROI> rois_;
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  @Override
  public List<dorvonia.image.ROI> getRoisList() {
    return rois_;
  }
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  @Override
  public List<? extends dorvonia.image.ROIOrBuilder> 
      getRoisOrBuilderList() {
    // The same list object, viewed through the read-only ROIOrBuilder interface.
    return rois_;
  }
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  @Override
  public int getRoisCount() {
    return rois_.size();
  }
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  @Override
  public dorvonia.image.ROI getRois(int index) {
    // An index outside 0 to getRoisCount() - 1 throws IndexOutOfBoundsException from the list.
    return rois_.get(index);
  }
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  @Override
  public dorvonia.image.ROIOrBuilder getRoisOrBuilder(
      int index) {
    return rois_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each ROI is written as its own field-1 entry, in list order, so parsing the output rebuilds
    // the list in the same order.
    for (int i = 0; i < rois_.size(); i++) {
      output.writeMessage(1, rois_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so a round trip does not drop data
    // this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the message does not change after build, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rois_.size(); i++) {
      // The count for each entry covers the tag, the length prefix and the body; an ROI of 5 bytes
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, rois_.get(i));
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
    if (!(obj instanceof dorvonia.image.ImageAnnotation)) {
      // Other types get the base class comparison.
      return super.equals(obj);
    }
    dorvonia.image.ImageAnnotation other = (dorvonia.image.ImageAnnotation) obj;

    // List equality is order-sensitive, so the same ROIs in a different order compare unequal.
    if (!getRoisList()
        .equals(other.getRoisList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no rois and equal unknown fields hashes
    // the same, matching equals.
    if (getRoisCount() > 0) {
      hash = (37 * hash) + ROIS_FIELD_NUMBER;
      hash = (53 * hash) + getRoisList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; since isInitialized always returns true here,
   * none fails for missing required fields.
   */
  public static dorvonia.image.ImageAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that stream I/O failures come out as
   * plain IOException.
   */
  public static dorvonia.image.ImageAnnotation parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit one after another in a single stream.
   */
  public static dorvonia.image.ImageAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ImageAnnotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.ImageAnnotation prototype) {
    // The fresh builder's list is empty, so mergeFrom shares the prototype's list and copies it
    // only when the builder is first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report changes upward to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.ImageAnnotation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.ImageAnnotation)
      dorvonia.image.ImageAnnotationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageAnnotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.ImageAnnotation.class, dorvonia.image.ImageAnnotation.Builder.class);
    }

    // Construct using dorvonia.image.ImageAnnotation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; this method then resets the rois state.
      super.clear();
      bitField0_ = 0;
      if (roisBuilder_ == null) {
        rois_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode rois_ stays null and the field builder holds the entries, so only
        // the field builder is cleared.
        rois_ = null;
        roisBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.ImageDataOuterClass.internal_static_dorvonia_image_ImageAnnotation_descriptor;
    }

    @Override
    public dorvonia.image.ImageAnnotation getDefaultInstanceForType() {
      return dorvonia.image.ImageAnnotation.getDefaultInstance();
    }

    @Override
    public dorvonia.image.ImageAnnotation build() {
      // build adds only the isInitialized check to buildPartial, and with no required fields that
      // check always passes.
      dorvonia.image.ImageAnnotation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dorvonia.image.ImageAnnotation buildPartial() {
      // The constructor leaves rois_ unset; the next call fills it in.
      dorvonia.image.ImageAnnotation result = new dorvonia.image.ImageAnnotation(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(dorvonia.image.ImageAnnotation result) {
      if (roisBuilder_ == null) {
        // Hand-off: for example, after two addRois calls the bit is set and rois_ is an ArrayList;
        // the message gets an unmodifiable view and the bit is cleared, so a third addRois copies
        // into a new ArrayList and the message keeps its two entries.
        if (((bitField0_ & 0x00000001) != 0)) {
          rois_ = java.util.Collections.unmodifiableList(rois_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rois_ = rois_;
      } else {
        // Builds every nested ROI builder and returns the resulting list for the message.
        result.rois_ = roisBuilder_.build();
      }
    }

    private void buildPartial0(dorvonia.image.ImageAnnotation result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class reflective merge.
      if (other instanceof dorvonia.image.ImageAnnotation) {
        return mergeFrom((dorvonia.image.ImageAnnotation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.ImageAnnotation other) {
      // The shared default instance has no rois and no unknown fields, so merging it changes
      // nothing.
      if (other == dorvonia.image.ImageAnnotation.getDefaultInstance()) return this;
      if (roisBuilder_ == null) {
        if (!other.rois_.isEmpty()) {
          if (rois_.isEmpty()) {
            // While this builder's list is empty, it shares the other message's list instead of
            // copying; the cleared bit makes the next change copy it first.
            rois_ = other.rois_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRoisIsMutable();
            // Otherwise the other message's rois are appended after the existing ones.
            rois_.addAll(other.rois_);
          }
          onChanged();
        }
      } else {
        if (!other.rois_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted, so no copy is made; a
          // new field builder is created right away only when alwaysUseFieldBuilders is set.
          if (roisBuilder_.isEmpty()) {
            roisBuilder_.dispose();
            roisBuilder_ = null;
            rois_ = other.rois_;
            bitField0_ = (bitField0_ & ~0x00000001);
            roisBuilder_ = 
              dorvonia.image.ImageAnnotation.alwaysUseFieldBuilders ?
                 getRoisFieldBuilder() : null;
          } else {
            roisBuilder_.addAllMessages(other.rois_);
          }
        }
      }
      // Unknown fields are merged as well, so they are not lost when combining messages.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2; each occurrence appends one
            // ROI, so repeated entries add up in order.
            case 10: {
              dorvonia.image.ROI m =
                  input.readMessage(
                      dorvonia.image.ROI.parser(),
                      extensionRegistry);
              if (roisBuilder_ == null) {
                ensureRoisIsMutable();
                rois_.add(m);
              } else {
                roisBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag was
              // seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries that were already
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while rois_ is an ArrayList this builder made and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first change copies it into an ArrayList.
     */
    private List<dorvonia.image.ROI> rois_ =
      java.util.Collections.emptyList();
    private void ensureRoisIsMutable() {
      // Copy on write: a shared or handed-off list is copied once, and later changes go to the
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rois_ = new java.util.ArrayList<dorvonia.image.ROI>(rois_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getRoisFieldBuilder; while it exists, rois_ is null and all accessors go
     * through it.
     */
    private RepeatedFieldBuilderV3<
        dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder> roisBuilder_;

    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public List<dorvonia.image.ROI> getRoisList() {
      if (roisBuilder_ == null) {
        // A read-only view, not a copy, so it shows later changes made through this builder.
        return java.util.Collections.unmodifiableList(rois_);
      } else {
        return roisBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public int getRoisCount() {
      if (roisBuilder_ == null) {
        return rois_.size();
      } else {
        return roisBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public dorvonia.image.ROI getRois(int index) {
      if (roisBuilder_ == null) {
        return rois_.get(index);
      } else {
        return roisBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder setRois(
        int index, dorvonia.image.ROI value) {
      if (roisBuilder_ == null) {
        // Null is rejected before the list is touched, so the list never holds a null ROI.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoisIsMutable();
        rois_.set(index, value);
        onChanged();
      } else {
        roisBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder setRois(
        int index, dorvonia.image.ROI.Builder builderForValue) {
      if (roisBuilder_ == null) {
        ensureRoisIsMutable();
        // The value builder is built right away, so later edits to that builder do not reach this
        // list.
        rois_.set(index, builderForValue.build());
        onChanged();
      } else {
        roisBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder addRois(dorvonia.image.ROI value) {
      if (roisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoisIsMutable();
        rois_.add(value);
        onChanged();
      } else {
        roisBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder addRois(
        int index, dorvonia.image.ROI value) {
      if (roisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoisIsMutable();
        rois_.add(index, value);
        onChanged();
      } else {
        roisBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder addRois(
        dorvonia.image.ROI.Builder builderForValue) {
      if (roisBuilder_ == null) {
        ensureRoisIsMutable();
        rois_.add(builderForValue.build());
        onChanged();
      } else {
        roisBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder addRois(
        int index, dorvonia.image.ROI.Builder builderForValue) {
      if (roisBuilder_ == null) {
        ensureRoisIsMutable();
        rois_.add(index, builderForValue.build());
        onChanged();
      } else {
        roisBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder addAllRois(
        Iterable<? extends dorvonia.image.ROI> values) {
      if (roisBuilder_ == null) {
        ensureRoisIsMutable();
        // Adds each element of values to rois_, rejecting null elements.
        AbstractMessageLite.Builder.addAll(
            values, rois_);
        onChanged();
      } else {
        roisBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder clearRois() {
      if (roisBuilder_ == null) {
        // Goes back to the shared empty list, with the bit cleared, instead of emptying the
        // ArrayList in place.
        rois_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        roisBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public Builder removeRois(int index) {
      if (roisBuilder_ == null) {
        ensureRoisIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        rois_.remove(index);
        onChanged();
      } else {
        roisBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public dorvonia.image.ROI.Builder getRoisBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for the rest of
      // its life.
      return getRoisFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public dorvonia.image.ROIOrBuilder getRoisOrBuilder(
        int index) {
      if (roisBuilder_ == null) {
        return rois_.get(index);  } else {
        return roisBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public List<? extends dorvonia.image.ROIOrBuilder> 
         getRoisOrBuilderList() {
      if (roisBuilder_ != null) {
        return roisBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rois_);
      }
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public dorvonia.image.ROI.Builder addRoisBuilder() {
      // Appends a default ROI and returns its builder; edits made through it appear in this list
      // when it is read or built.
      return getRoisFieldBuilder().addBuilder(
          dorvonia.image.ROI.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public dorvonia.image.ROI.Builder addRoisBuilder(
        int index) {
      return getRoisFieldBuilder().addBuilder(
          index, dorvonia.image.ROI.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.ROI rois = 1;</code>
     */
    public List<dorvonia.image.ROI.Builder> 
         getRoisBuilderList() {
      return getRoisFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder> 
        getRoisFieldBuilder() {
      // The current list is passed along with whether this builder owns it, so the field builder
      // knows whether it may change it in place or must copy it first.
      if (roisBuilder_ == null) {
        roisBuilder_ = new RepeatedFieldBuilderV3<
            dorvonia.image.ROI, dorvonia.image.ROI.Builder, dorvonia.image.ROIOrBuilder>(
                rois_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the entries.
        rois_ = null;
      }
      return roisBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates to the base class; final so subclasses cannot change unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.ImageAnnotation)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.ImageAnnotation)
  private static final dorvonia.image.ImageAnnotation DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has zero rois and serializes to an empty byte
    // sequence.
    DEFAULT_INSTANCE = new dorvonia.image.ImageAnnotation();
  }

  public static dorvonia.image.ImageAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImageAnnotation>
      PARSER = new AbstractParser<ImageAnnotation>() {
    @Override
    public ImageAnnotation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message, so a caller can see the ROIs read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so callers handle one exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check; the public parseFrom methods apply that check on
      // their own.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every parseFrom overload uses.
   */
  public static Parser<ImageAnnotation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImageAnnotation> getParserForType() {
    return PARSER;
  }

  @Override
  public dorvonia.image.ImageAnnotation getDefaultInstanceForType() {
    // The same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
