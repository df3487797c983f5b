package dorvonia.image;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its builder, so callers can read ROIs from
 * either without building.
 */
public interface ImageAnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.ImageAnnotation)
    MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  List<dorvonia.image.ROI> 
      getRoisList();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  dorvonia.image.ROI getRois(int index);
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  int getRoisCount();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  List<? extends dorvonia.image.ROIOrBuilder> 
      getRoisOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.ROI rois = 1;</code>
   */
  dorvonia.image.ROIOrBuilder getRoisOrBuilder(
      int index);
}
