package com.dt.po.utils
