/*
 * Narrows Glide's RequestManager so the requests it hands out are GlideRequest objects. The as
 * method builds one directly; asBitmap, asDrawable, asFile and load cast what the parent returns;
 * and setRequestOptions stores options only as GlideOptions.
 */
package com.dt.po.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideRequests extends RequestManager {
  public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
      Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * Builds the request from this manager's glide and context fields, with this manager as its
   * RequestManager, so the request is tied to this manager.
   */
  @Override
  public GlideRequest as(Class resourceClass) {
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  public GlideRequest asBitmap() {
    return (GlideRequest) super.asBitmap();
  }

  @Override
  public GlideRequest asDrawable() {
    return (GlideRequest) super.asDrawable();
  }

  @Override
  public GlideRequest asFile() {
    return (GlideRequest) super.asFile();
  }

  @Override
  public GlideRequest load(File file) {
    return (GlideRequest) super.load(file);
  }

  @Override
  public GlideRequest load(String string) {
    return (GlideRequest) super.load(string);
  }

  // Options that are not GlideOptions yet are wrapped into GlideOptions first.
  @Override
  public void setRequestOptions(RequestOptions options) {
    // An object that is already a GlideOptions is passed on without wrapping.
    if (options instanceof GlideOptions) {
      super.setRequestOptions(options);
    } else {
      super.setRequestOptions(new GlideOptions().apply(options));
    }
  }
}
