package com.sellarix.android.utils.service
