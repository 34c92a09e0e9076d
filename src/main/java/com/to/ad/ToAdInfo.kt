// The name some screens give the layer's AdInfo.
package com.to.ad

typealias ToAdInfo = app.ads.AdInfo
