package com.netflix.hawkins.consumer.icons
